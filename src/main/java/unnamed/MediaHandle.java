package unnamed;

/**
 * The recording player as the activity holds it: playback can be started or paused.
 */
public interface MediaHandle {
    void setPlaying(boolean playing);
}
