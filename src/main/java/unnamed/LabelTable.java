package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class LabelTable {
    public final int kind;

    public LabelTable(int kind) {
        this.kind = kind;
    }

    public TextTable getNames() {
        throw new UnsupportedOperationException("no text for LabelTable.getNames()");
    }

    public TextTable getDescriptions() {
        throw new UnsupportedOperationException("no text for LabelTable.getDescriptions()");
    }
}
