package unnamed;

import java.util.List;

/** One point of an answer (AnswerReady.points) and the sources it rests on. */
public final class AnswerPoint {
    public final List citations;

    public AnswerPoint(List citations) {
        this.citations = citations;
    }
}
