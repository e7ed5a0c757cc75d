package unnamed;

/** Recorder state: A start was asked for and the service has not taken it yet. */
public final class RecordingPending implements ItemFilter {
    public static final RecordingPending INSTANCE = new RecordingPending();

    private RecordingPending() {
    }

    @Override
    public String toString() {
        return "RecordingPending";
    }
}
