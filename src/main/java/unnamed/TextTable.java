package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class TextTable implements RowLabelText, SearchText {
    public final int kind;

    public TextTable(int kind) {
        this.kind = kind;
    }

    public java.util.Map getValues() {
        throw new UnsupportedOperationException("no text for TextTable.getValues()");
    }
}
