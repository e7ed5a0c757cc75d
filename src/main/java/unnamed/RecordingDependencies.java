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

    /**
     * The texts of a settings section (the passkey and the account-deletion sections of
     * SwitchableContentLambda 12 and 13); no class of the tree holds them yet.
     */
    public SectionTexts viewModel() {
        throw new UnsupportedOperationException("no text for RecordingDependencies.viewModel()");
    }

    /** The heading text of a list item (SwitchableContentLambda 7); no class of the tree holds it yet. */
    public HeadingText content() {
        throw new UnsupportedOperationException("no text for RecordingDependencies.content()");
    }

    /** The error line of a failed connection (SwitchableContentLambda 12); no class of the tree holds it yet. */
    public ErrorText errors() {
        throw new UnsupportedOperationException("no text for RecordingDependencies.errors()");
    }

    public interface SectionTexts {
        String getSectionTitle();

        String getDescription();

        String getActionLabel();

        String getBusyLabel();

        String getFailedLabel();

        String getReason();

        String getPrimaryText();
    }

    public interface HeadingText {
        String getText();
    }

    public interface ErrorText {
        String getMessage();
    }
}
