package unnamed;

/** Recorder state: The service is setting up the recorder. */
public final class RecordingStarting implements ItemFilter {
    public static final RecordingStarting INSTANCE = new RecordingStarting();

    private RecordingStarting() {
    }

    @Override
    public String toString() {
        return "RecordingStarting";
    }
}
