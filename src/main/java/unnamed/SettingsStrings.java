/*
 * A group of settings-screen texts that one implementation supplies per language. Each method
 * returns one display string, and labels() returns a Map.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getStrings(), pickerTexts(), settingsStrings();
 * implemented by DanishStrings, LocalizedStrings.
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

    String speakerLabel();

    String pickerHint();

    String resetRowTitle();

    String editRowTitle();

    String secondaryActionRowTitle();

    String primaryActionRowTitle();

    /**
     * The Map has no type parameters, so callers must cast its keys and values themselves.
     */
    java.util.Map labels();
}
