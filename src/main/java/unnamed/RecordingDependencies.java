package unnamed;

/** What the recording screens depend on; strings() gives the app's texts in its language setting. */
public final class RecordingDependencies {
    private RecordingDependencies() {
    }

    /** The texts for the language setting as it is now. */
    public static ResultHolder strings() {
        return LanguageLookup.getCurrent();
    }
}
