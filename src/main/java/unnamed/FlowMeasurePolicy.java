/*
 * Measures one line of a flow layout. It builds an item list with one measure entry per item in
 * the range, and every entry shares a single placer and the line's size.
 */
package unnamed;

public final class FlowMeasurePolicy implements LineMeasurer {
    public final FlowFactory factory;
    public final FlowSpacing spacing;
    public final boolean vertical;
    public final int[] sizes;

    public FlowMeasurePolicy(FlowFactory factory, FlowSpacing spacing, boolean vertical, int[] sizes) {
        this.factory = factory;
        this.spacing = spacing;
        this.vertical = vertical;
        this.sizes = sizes;
    }

    @Override
    public final ItemList measure(final int index, ItemRange range, int[] offsets) {
        FlowFactory flowFactory = this.factory;
        // Fails with NullPointerException on a null factory before any placer is built.
        flowFactory.getClass();
        FlowPlacer placer = new FlowPlacer(flowFactory, this.spacing);
        // sizes must have an entry at index, and offsets must hold at least range.count entries,
        // or the indexing throws.
        final int size = this.sizes[index];
        ItemListBuilder builder = ItemLists.builder();
        for (int i = 0; i < range.count; i++) {
            builder.add(new FlowItemMeasure(index, range, i, this.spacing, offsets[i], this.vertical, placer, size));
        }
        return builder.build();
    }
}
