package unnamed;

/**
 * Text table picked by the int its constructor gets; for the English kinds (6, 7) no class of the
 * tree fills its texts yet, so getValues throws rather than show a made-up text. A table made over
 * a LocalizedMessages table (kind: that table's variant) holds that table's texts.
 */
public final class TextTable implements RowLabelText, SearchText {
    public final int kind;
    private final MessageSource source;

    public TextTable(int kind) {
        this.kind = kind;
        this.source = null;
    }

    /** The texts of LocalizedMessages(kind). */
    public TextTable(MessageSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public java.util.Map getValues() {
        if (source != null) {
            return source.getMessages();
        }
        throw new UnsupportedOperationException("no text for TextTable.getValues()");
    }
}
