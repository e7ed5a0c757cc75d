package unnamed;

/** Recorder state: The recorder has stopped and the recording's files are being finished. */
public final class RecordingFinishing implements ItemFilter {
    public static final RecordingFinishing INSTANCE = new RecordingFinishing();

    private RecordingFinishing() {
    }

    @Override
    public String toString() {
        return "RecordingFinishing";
    }
}
