package unnamed;

/**
 * String group returned by ResultHolder.getStrings(), pickerTexts(), settingsStrings();
 * implemented by DanishStrings, LocalizedStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SettingsStrings {
    String getAutoOffDescription();

    String getAutoOffLabel();

    String getBetaDescription();

    String getBetaLabel();

    String getDanish();

    String getDefaultKindDescription();

    String getDefaultKindLabel();

    String getLanguageFallback();

    String getManualDescription();

    String getManualLabel();

    String getStableLabel();

    String getSystemDefault();

    String getThemeDarkLabel();

    String getThemeLightLabel();

    String getThemeSystemLabel();

    default String speakerLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.speakerLabel()");
    }

    default String pickerHint() {
        throw new UnsupportedOperationException("no text for SettingsStrings.pickerHint()");
    }

    default String resetRowTitle() {
        throw new UnsupportedOperationException("no text for SettingsStrings.resetRowTitle()");
    }

    default String editRowTitle() {
        throw new UnsupportedOperationException("no text for SettingsStrings.editRowTitle()");
    }

    default String secondaryActionRowTitle() {
        throw new UnsupportedOperationException("no text for SettingsStrings.secondaryActionRowTitle()");
    }

    default String primaryActionRowTitle() {
        throw new UnsupportedOperationException("no text for SettingsStrings.primaryActionRowTitle()");
    }

    default java.util.Map labels() {
        throw new UnsupportedOperationException("no text for SettingsStrings.labels()");
    }
}
