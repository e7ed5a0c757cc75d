package unnamed;

/**
 * Messages by code and the message for a code with none, over a message table (LocalizedMessages:
 * its variant). Strings' own table (10) holds none.
 */
public final class MessageTable {
    public final int kind;
    private final MessageSource source;

    public MessageTable(int kind) {
        this(new LocalizedMessages(kind), kind);
    }

    public MessageTable(MessageSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public java.util.Map map() {
        return source.getMessages();
    }

    public java.util.Map messages() {
        return source.getMessages();
    }

    public String fallback() {
        return source.getFailedText();
    }
}
