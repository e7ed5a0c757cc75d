// Stand-in for Media3's Player as the playback dispatcher uses it: seek, duration, play when ready.
package unnamed;

public interface PlayerHandle extends MediaEngine {
    /** Duration in milliseconds, or -9223372036854775807 (C.TIME_UNSET) when unknown. */
    long duration();

    void setPlayWhenReady(boolean playWhenReady);
}
