// Stand-in for Media3's MediaClock (renamed): a clock that gives the playback position and carries the playback parameters.
package unnamed;

public interface RendererClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackParams parameters);

    PlaybackParams getPlaybackParameters();

    boolean isPlaying();
}
