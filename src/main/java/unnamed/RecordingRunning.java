package unnamed;

import java.util.Objects;

/**
 * Recorder state: a recording is under way. Elapsed time is (stoppedAt, or now) - startedAt -
 * pausedTotal; stoppedAt is set while paused (and once stopped), pausedTotal sums the pauses
 * already ended. saving is set once the stop was taken and the files are being finished.
 */
public final class RecordingRunning implements ItemFilter {
    public final String id;
    public final long startedAt;
    public final Long stoppedAt;
    public final long pausedTotal;
    public final boolean paused;
    public final boolean saving;

    public RecordingRunning(String id, long startedAt, Long stoppedAt, long pausedTotal, boolean paused, boolean saving) {
        this.id = id;
        this.startedAt = startedAt;
        this.stoppedAt = stoppedAt;
        this.pausedTotal = pausedTotal;
        this.paused = paused;
        this.saving = saving;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Milliseconds recorded so far at wall-clock time now. */
    public long elapsedAt(long now) {
        return (stoppedAt != null ? stoppedAt : now) - startedAt - pausedTotal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecordingRunning)) {
            return false;
        }
        RecordingRunning r = (RecordingRunning) o;
        return id.equals(r.id) && startedAt == r.startedAt && Objects.equals(stoppedAt, r.stoppedAt)
                && pausedTotal == r.pausedTotal && paused == r.paused && saving == r.saving;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startedAt, stoppedAt, pausedTotal, paused, saving);
    }

    @Override
    public String toString() {
        return "RecordingRunning(id=" + id + ", startedAt=" + startedAt + ", stoppedAt=" + stoppedAt
                + ", pausedTotal=" + pausedTotal + ", paused=" + paused + ", saving=" + saving + ")";
    }
}
