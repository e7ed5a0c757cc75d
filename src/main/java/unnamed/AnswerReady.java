package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer: a summary with the sources it rests on, then its points (AnswerPoint), each with
 * its own sources, and the sources of the answer as a whole.
 */
public final class AnswerReady implements AnswerState {
    public final String summary;
    public final List summaryCitations;
    public final ArrayList points;
    public final List citations;

    public AnswerReady(String summary, List summaryCitations, ArrayList points, List citations) {
        this.summary = summary;
        this.summaryCitations = summaryCitations;
        this.points = points;
        this.citations = citations;
    }
}
