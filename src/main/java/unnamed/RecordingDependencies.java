package unnamed;

/** What the recording screens depend on; strings() gives the app's texts in its language setting. */
public final class RecordingDependencies {
    private RecordingDependencies() {
    }

    /** The recording texts a dialog reads its dismiss label from (ComposeLambda case 1). */
    public RecordingLabels getRecording() {
        return new RecordingLabels() {
        };
    }

    /** The recording texts as a dialog reads them; no strings table of the tree holds them. */
    public interface RecordingLabels {
        default String getLabel() {
            throw new UnsupportedOperationException("no text for RecordingLabels.getLabel()");
        }
    }

    /** The texts for the language setting as it is now. */
    public static ResultHolder strings() {
        return LanguageLookup.getCurrent();
    }
}
