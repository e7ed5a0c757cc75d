package unnamed;

/** Recorder state: Waiting for the service to act on a request (a stop was sent); the record button is disabled. */
public final class RecordingIdle implements ItemFilter {
    public static final RecordingIdle INSTANCE = new RecordingIdle();

    private RecordingIdle() {
    }

    @Override
    public String toString() {
        return "RecordingIdle";
    }
}
