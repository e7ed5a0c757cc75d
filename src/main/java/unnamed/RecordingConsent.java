package unnamed;

/** Whether the user agreed to the processing of recordings: TRUE, FALSE, or null while not known. */
public final class RecordingConsent {
    public static final StateCell granted = StateCells.of(null);

    private RecordingConsent() {
    }
}
