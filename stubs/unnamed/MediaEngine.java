// Stand-in for Media3's ExoPlayer as a seek caller sees it.
package unnamed;

public interface MediaEngine {
    void seekTo(long positionMs);
}
