package unnamed;

/**
 * String group returned by ResultHolder.getShareStrings(), strings();
 * implemented by LocalizedStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface ShareText {
    default String countLabel() {
        throw new UnsupportedOperationException("no text for ShareText.countLabel()");
    }

    default String durationLabel() {
        throw new UnsupportedOperationException("no text for ShareText.durationLabel()");
    }

    default String overdueOfOpen() {
        throw new UnsupportedOperationException("no text for ShareText.overdueOfOpen()");
    }

    default String recentSectionTitle() {
        throw new UnsupportedOperationException("no text for ShareText.recentSectionTitle()");
    }

    default String tasksSectionTitle() {
        throw new UnsupportedOperationException("no text for ShareText.tasksSectionTitle()");
    }

    default String summaryHeading() {
        throw new UnsupportedOperationException("no text for ShareText.summaryHeading()");
    }

    default String decisionsHeading() {
        throw new UnsupportedOperationException("no text for ShareText.decisionsHeading()");
    }

    default String openQuestionsHeading() {
        throw new UnsupportedOperationException("no text for ShareText.openQuestionsHeading()");
    }

    default String remindersHeading() {
        throw new UnsupportedOperationException("no text for ShareText.remindersHeading()");
    }
}
