package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class SectionStrings {
    public final int kind;

    public SectionStrings(int kind) {
        this.kind = kind;
    }

    public java.util.Map asMap() {
        throw new UnsupportedOperationException("no text for SectionStrings.asMap()");
    }
}
