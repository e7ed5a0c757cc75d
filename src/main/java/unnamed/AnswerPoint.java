package unnamed;

import java.util.List;

/** One point of an answer (AnswerReady.points): its text and the sources it rests on. */
public final class AnswerPoint {
    public final String text;
    public final List citations;

    public AnswerPoint(String text, List citations) {
        this.text = text;
        this.citations = citations;
    }
}
