package unnamed;

/**
 * String group returned by ResultHolder.settingsTexts(), texts();
 * implemented by LocalizedStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface NavText extends SettingsStrings {
    default String firstLinkLabel() {
        throw new UnsupportedOperationException("no text for NavText.firstLinkLabel()");
    }

    default String sightingOption() {
        throw new UnsupportedOperationException("no text for NavText.sightingOption()");
    }

    default String syncOption() {
        throw new UnsupportedOperationException("no text for NavText.syncOption()");
    }

    default String timeZoneDescription() {
        throw new UnsupportedOperationException("no text for NavText.timeZoneDescription()");
    }

    default String timeZoneHint() {
        throw new UnsupportedOperationException("no text for NavText.timeZoneHint()");
    }

    default String timeZoneTitle() {
        throw new UnsupportedOperationException("no text for NavText.timeZoneTitle()");
    }

    default String timestampOption() {
        throw new UnsupportedOperationException("no text for NavText.timestampOption()");
    }

    default String title() {
        throw new UnsupportedOperationException("no text for NavText.title()");
    }

    default String channelDescription() {
        throw new UnsupportedOperationException("no text for NavText.channelDescription()");
    }

    default String channelTitle() {
        throw new UnsupportedOperationException("no text for NavText.channelTitle()");
    }

    default String kindDescription() {
        throw new UnsupportedOperationException("no text for NavText.kindDescription()");
    }

    default String kindTitle() {
        throw new UnsupportedOperationException("no text for NavText.kindTitle()");
    }

    default String languageTitle() {
        throw new UnsupportedOperationException("no text for NavText.languageTitle()");
    }

    default String summariesAppliesNote() {
        throw new UnsupportedOperationException("no text for NavText.summariesAppliesNote()");
    }

    default String storageNote() {
        throw new UnsupportedOperationException("no text for NavText.storageNote()");
    }

    default String languageAppliesNote() {
        throw new UnsupportedOperationException("no text for NavText.languageAppliesNote()");
    }

    default String summariesTitle() {
        throw new UnsupportedOperationException("no text for NavText.summariesTitle()");
    }

    default String themeTitle() {
        throw new UnsupportedOperationException("no text for NavText.themeTitle()");
    }

    String noZoneMatchesMessage();

    String testVersionsLabel();

    String themeLabel();

    String searchZoneHint();

    String timeZoneLabel();
}
