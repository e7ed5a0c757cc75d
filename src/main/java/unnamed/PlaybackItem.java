package unnamed;

/**
 * The clip a playback request loads (the same clip as AudioClip, under the name the dispatcher
 * uses).
 */
public class PlaybackItem extends AudioClip {
    public PlaybackItem(long startPositionMs, long endMs) {
        super(startPositionMs, endMs);
    }
}
