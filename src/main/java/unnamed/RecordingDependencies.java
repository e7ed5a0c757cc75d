package unnamed;

/**
 * What the recording screens depend on; strings() gives the app's texts in its language setting.
 * An instance holds the texts of the composition (StringsLocalProvider.a) that a settings page builds it from (PrivacyAccountPages)
 * and hands to the sections it composes; its text groups read those texts.
 */
public final class RecordingDependencies {
    private final ResultHolder texts;

    public RecordingDependencies(ResultHolder texts) {
        this.texts = texts;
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
     * SwitchableContentLambda 12 and 13): the account's deletion (its busy label is the one shown
     * when the deletion was partial: the data gone, the sign-in not) and the passkey's reason and
     * button.
     */
    public SectionTexts viewModel() {
        ActionStrings actions = texts.actions();
        LoginStrings login = texts.login();
        return new SectionTexts() {
            public String getSectionTitle() {
                return actions.deleteAccount();
            }

            public String getDescription() {
                return actions.deletesEverything();
            }

            public String getActionLabel() {
                return actions.deleteAccount();
            }

            public String getBusyLabel() {
                return login.loginNotDeleted();
            }

            public String getFailedLabel() {
                return actions.deleteAccountFailed();
            }

            public String getReason() {
                return login.biometricLoginHint();
            }

            public String getPrimaryText() {
                return login.createPasskey();
            }
        };
    }

    /** The heading text of a list item (SwitchableContentLambda 7); no class of the tree holds it yet. */
    public HeadingText content() {
        throw new UnsupportedOperationException("no text for RecordingDependencies.content()");
    }

    /** The error line of a failed connection (SwitchableContentLambda 12: the passkey, made through the sign-in provider). */
    public ErrorText errors() {
        String message = texts.login().signInFailed();
        return () -> message;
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
