package unnamed;

/**
 * Text table picked by the int its constructor gets (ResultHolder.getTimeStrings, getPageStrings);
 * no caller reads a text of it yet.
 */
public final class PhraseTable {
    public final int kind;

    public PhraseTable(int kind) {
        this.kind = kind;
    }
}
