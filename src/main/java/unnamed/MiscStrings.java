/*
 * Declares sixty-five members. Sixty-one are no-argument String getters. The other four have
 * different shapes: fallbackValue maps a FallbackQuery to a long, wrap maps a WrapTarget to a
 * WrapResult, unsetTime returns a TimeValue, and onPositionChanged takes a long and returns
 * nothing. An implementer must supply all sixty-five, including those four.
 */
package unnamed;

/**
 * Texts of DanishStrings that no screen reads under these names, and the library callbacks the merged
 * class also answers (fallbackValue, wrap, unsetTime, onPositionChanged); implemented by DanishStrings.
 */
public interface MiscStrings {
    String appIntroDescription();

    String summary();

    String selectAll();

    String points();

    String makeSummary();

    String summaryCoversFirstPart();

    String presentation();

    String storeInEu();

    String decided();

    String notes();

    String nothingLostRetry();

    String plusMore();

    /**
     * The only member here that returns a primitive, so it cannot signal "none" with null.
     */
    long fallbackValue(FallbackQuery query);

    String nothingYet();

    String upcoming();

    String waitingForNetwork();

    String autoSummariesOff();

    String nothingWaiting();

    /**
     * One of only two members that take an argument; the other is fallbackValue.
     */
    WrapResult wrap(WrapTarget target);

    String offlineRetrying();

    String ask();

    String no();

    String somethingInProgress();

    String openQuestions();

    String more();

    String regenerateSummary();

    String cleanedUp();

    String summaries();

    String suggestions();

    String lengthFact();

    String received();

    String endBeforeStart();

    String allowExactAlarms();

    String showMore();

    String became();

    String next();

    String yes();

    String extension();

    String ofOpen();

    String getAll();

    String getPosition();

    String getWindow();

    String open();

    String chapters();

    /**
     * The only no-argument member whose result is not a String.
     */
    TimeValue unsetTime();

    String tryAgain();

    String whoIsIt();

    String nowAt();

    String loading();

    String connecting();

    String audioLevel();

    String decline();

    String whatIsThis();

    String shareSummary();

    String summaryReady();

    String inShort();

    /**
     * The only void member. It receives a value instead of answering one, so calling it can change
     * state where the getters only return text.
     */
    void onPositionChanged(long position);

    String summariesLabel();

    String waitForSummary();

    String sensitiveConsentTitle();

    String cutOff();

    String notFound();

    String yourMark();

    String selectedCount();

    String saving();
}
