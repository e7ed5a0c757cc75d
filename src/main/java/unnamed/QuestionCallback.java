package unnamed;

/** Merged question callbacks, picked by kind. 1 is the answer panel's retry: the question is asked again through the handler. */
public final class QuestionCallback implements ObjectSupplier {
    public final int kind;
    public final ClickHandler handler;
    public final PendingQuestion question;

    public QuestionCallback(int kind, ClickHandler handler, PendingQuestion question) {
        this.kind = kind;
        this.handler = handler;
        this.question = question;
    }

    @Override
    public Object getResult() {
        if (kind != 1) {
            throw new IllegalStateException("no callback for kind " + kind);
        }
        return handler.invoke(question.text);
    }
}
