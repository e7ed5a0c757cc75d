// Stand-in for a measured item of a lazy grid line (renamed): its line, place in the line, offset, orientation, placer and line size.
package unnamed;

public final class FlowItemMeasure {
    public final int lineIndex;
    public final ItemRange range;
    public final int indexInLine;
    public final FlowSpacing spacing;
    public final int offset;
    public final boolean vertical;
    public final FlowPlacer placer;
    public final int lineSize;

    public FlowItemMeasure(int lineIndex, ItemRange range, int indexInLine, FlowSpacing spacing, int offset, boolean vertical,
            FlowPlacer placer, int lineSize) {
        this.lineIndex = lineIndex;
        this.range = range;
        this.indexInLine = indexInLine;
        this.spacing = spacing;
        this.offset = offset;
        this.vertical = vertical;
        this.placer = placer;
        this.lineSize = lineSize;
    }
}
