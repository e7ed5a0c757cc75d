package unnamed;

/**
 * The recording kinds' names and descriptions (ResultHolder.getCatalog), picked by the int its
 * constructor gets: Danish (13) has them in LocalizedMessages 13 and 14, English (10) in their
 * counterparts, DefaultMessages 13 and 14.
 */
public final class LabelTable {
    public final int kind;

    public LabelTable(int kind) {
        this.kind = kind;
    }

    public TextTable getNames() {
        return new TextTable(kind == 13 ? new LocalizedMessages(13) : new DefaultMessages(13), 13);
    }

    public TextTable getDescriptions() {
        return new TextTable(kind == 13 ? new LocalizedMessages(14) : new DefaultMessages(14), 14);
    }
}
