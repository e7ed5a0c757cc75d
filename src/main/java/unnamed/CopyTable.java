package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class CopyTable {
    public final int kind;

    public CopyTable(int kind) {
        this.kind = kind;
    }
}
