package unnamed;

import java.util.Map;

/**
 * What the search and the question found for the search field's text (the search page,
 * UiSectionRenderer case 2): the results of each row by row id (a recording found: its id, and
 * what it holds that was found), the text, the answer to the text asked as a question (null before
 * one is asked), the recordings the answer rests on (their ids by the label the answer shows them
 * under), the handler that asks a text and whether the search could be had (Asking while it runs,
 * Unavailable when it failed).
 */
public final class ResultsIndex {
    public final Map entriesByRow;
    public final String query;
    public final AnswerState answer;
    public final Map sources;
    public final ClickHandler onAsk;
    public final AvailabilityState availability;

    public ResultsIndex(Map entriesByRow, String query, AnswerState answer, Map sources, ClickHandler onAsk, AvailabilityState availability) {
        this.entriesByRow = entriesByRow;
        this.query = query;
        this.answer = answer;
        this.sources = sources;
        this.onAsk = onAsk;
        this.availability = availability;
    }
}
