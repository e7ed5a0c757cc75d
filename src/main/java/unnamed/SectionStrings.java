package unnamed;

/**
 * Text table picked by the int its constructor gets. A table made over a message table (kind:
 * that table's variant) holds that table's texts; the tables of DanishStrings2 (1, 3) and of
 * DeviceStrings.typeNames are the empty ones no caller reads.
 */
public final class SectionStrings {
    public final int kind;
    private final MessageSource source;

    public SectionStrings(int kind) {
        this.kind = kind;
        this.source = null;
    }

    public SectionStrings(MessageSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public java.util.Map asMap() {
        return source != null ? source.getMessages() : java.util.Collections.emptyMap();
    }
}
