package unnamed;

/**
 * String group returned by ResultHolder.getStrings(), pickerTexts(), settings();
 * implemented by DanishStrings, LocalizedStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface SettingsStrings {
    default String getAutoOffDescription() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getAutoOffDescription()");
    }

    default String getAutoOffLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getAutoOffLabel()");
    }

    default String getBetaDescription() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getBetaDescription()");
    }

    default String getBetaLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getBetaLabel()");
    }

    default String getDanish() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getDanish()");
    }

    default String getDefaultKindDescription() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getDefaultKindDescription()");
    }

    default String getDefaultKindLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getDefaultKindLabel()");
    }

    default String getLanguageFallback() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getLanguageFallback()");
    }

    default String getManualDescription() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getManualDescription()");
    }

    default String getManualLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getManualLabel()");
    }

    default String getStableLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getStableLabel()");
    }

    default String getSystemDefault() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getSystemDefault()");
    }

    default String getThemeDarkLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getThemeDarkLabel()");
    }

    default String getThemeLightLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getThemeLightLabel()");
    }

    default String getThemeSystemLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.getThemeSystemLabel()");
    }

    default String speakerLabel() {
        throw new UnsupportedOperationException("no text for SettingsStrings.speakerLabel()");
    }

    default String pickerHint() {
        throw new UnsupportedOperationException("no text for SettingsStrings.pickerHint()");
    }
}
