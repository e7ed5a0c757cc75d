package unnamed;

/** The answer is being looked for, in recordingCount recordings (null while that is unknown). */
public final class AnswerSearching implements AnswerState {
    public final Integer recordingCount;

    public AnswerSearching(Integer recordingCount) {
        this.recordingCount = recordingCount;
    }
}
