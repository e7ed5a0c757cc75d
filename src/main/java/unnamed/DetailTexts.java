package unnamed;

/**
 * String group.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface DetailTexts {
    default String noDueLabel() {
        throw new UnsupportedOperationException("no text for DetailTexts.noDueLabel()");
    }

    default String openLinkLabel() {
        throw new UnsupportedOperationException("no text for DetailTexts.openLinkLabel()");
    }

    default String recordingTitle() {
        throw new UnsupportedOperationException("no text for DetailTexts.recordingTitle()");
    }

    default String defaultTitle() {
        throw new UnsupportedOperationException("no text for DetailTexts.defaultTitle()");
    }

    default String getTitle() {
        throw new UnsupportedOperationException("no text for DetailTexts.getTitle()");
    }
}
