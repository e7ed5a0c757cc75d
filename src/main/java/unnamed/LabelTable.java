package unnamed;

/**
 * The recording kinds' names and descriptions (ResultHolder.getCatalog), picked by the int its
 * constructor gets: Danish (13) has them in LocalizedMessages 13 and 14; for English (10) no class
 * of the tree holds them, so there the getters throw rather than show a made-up text.
 */
public final class LabelTable {
    public final int kind;

    public LabelTable(int kind) {
        this.kind = kind;
    }

    public TextTable getNames() {
        if (kind == 13) {
            return new TextTable(new LocalizedMessages(13), 13);
        }
        throw new UnsupportedOperationException("no text for LabelTable.getNames()");
    }

    public TextTable getDescriptions() {
        if (kind == 13) {
            return new TextTable(new LocalizedMessages(14), 14);
        }
        throw new UnsupportedOperationException("no text for LabelTable.getDescriptions()");
    }
}
