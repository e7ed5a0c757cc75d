package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class DefaultMessages implements KindLabels, StatusLabels {
    public final int kind;

    public DefaultMessages(int kind) {
        this.kind = kind;
    }

    public java.util.Map getMessages() {
        throw new UnsupportedOperationException("no text for DefaultMessages.getMessages()");
    }

    public String getFailedText() {
        throw new UnsupportedOperationException("no text for DefaultMessages.getFailedText()");
    }
}
