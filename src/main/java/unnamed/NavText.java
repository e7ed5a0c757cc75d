/*
 * Interface of settings-screen texts added to SettingsStrings. Each method takes no arguments and
 * returns one String. They cover the time zone picker and its search, the language, theme, channel
 * and kind sections, and notes on storage and on when changes apply.
 */
package unnamed;

/**
 * String group returned by ResultHolder.settingsTexts(), texts();
 * implemented by LocalizedStrings.
 */
public interface NavText extends SettingsStrings {
    String firstLinkLabel();

    String sightingOption();

    String syncOption();

    String timeZoneDescription();

    String timeZoneHint();

    String timeZoneTitle();

    String timestampOption();

    String title();

    String channelDescription();

    String channelTitle();

    String kindDescription();

    String kindTitle();

    String languageTitle();

    String summariesAppliesNote();

    String storageNote();

    String languageAppliesNote();

    String summariesTitle();

    String themeTitle();

    String noZoneMatchesMessage();

    String testVersionsLabel();

    String themeLabel();

    String searchZoneHint();

    String timeZoneLabel();
}
