// Stand-in for Compose foundation's text Selection (renamed): where a selection starts and ends, each an offset in a selectable.
package unnamed;

public final class Selection {
    public final Anchor start;
    public final Anchor end;

    public Selection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: an offset in the selectable with that id. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
