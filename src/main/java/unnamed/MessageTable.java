package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class MessageTable {
    public final int kind;

    public MessageTable(int kind) {
        this.kind = kind;
    }

    public java.util.Map map() {
        throw new UnsupportedOperationException("no text for MessageTable.map()");
    }

    public java.util.Map messages() {
        throw new UnsupportedOperationException("no text for MessageTable.messages()");
    }

    public String fallback() {
        throw new UnsupportedOperationException("no text for MessageTable.fallback()");
    }
}
