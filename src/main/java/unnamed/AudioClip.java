package unnamed;

/**
 * A stretch of a recording to play, as a tap on a transcript clip gives it: playback starts at
 * startPositionMs and stops at endMs.
 */
public class AudioClip {
    public final long startPositionMs;
    public final long endMs;

    public AudioClip(long startPositionMs, long endMs) {
        this.startPositionMs = startPositionMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AudioClip clip = (AudioClip) other;
        return startPositionMs == clip.startPositionMs && endMs == clip.endMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startPositionMs) * 31 + Long.hashCode(endMs);
    }

    @Override
    public String toString() {
        return "Clip(startPositionMs=" + startPositionMs + ", endMs=" + endMs + ")";
    }
}
