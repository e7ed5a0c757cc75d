/*
 * Placement callback that positions a range of measured children. invoke walks children from
 * firstIndex up to but not including endIndex. Each child's cross position comes from its own
 * alignment or the policy's, shifted by a shared base offset. The child is placed with the
 * matching entry of placeableIndices.
 */
package unnamed;

import kotlin.Unit;

public final class RowPlacement implements ClickHandler {
    public final int[] baseOffsets;
    public final int startIndex;
    public final int firstIndex;
    public final int endIndex;
    public final MeasuredPlaceable[] children;
    public final RowLayoutPolicy measurePolicy;
    public final int orientation;
    public final LayoutDirection layoutDirection;
    public final int[] placeableIndices;

    public RowPlacement(int[] baseOffsets, int startIndex, int firstIndex, int endIndex, MeasuredPlaceable[] children, RowLayoutPolicy measurePolicy, int orientation, LayoutDirection layoutDirection, int[] placeableIndices) {
        this.baseOffsets = baseOffsets;
        this.startIndex = startIndex;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.measurePolicy = measurePolicy;
        this.orientation = orientation;
        this.layoutDirection = layoutDirection;
        this.placeableIndices = placeableIndices;
    }

    @Override
    public final Object invoke(Object o) {
        PlaceScope placeScope = (PlaceScope) o;
        int[] offsets = this.baseOffsets;
        // Without baseOffsets the base is 0; otherwise offsets[startIndex] shifts every child in
        // this call by the same amount.
        int base = offsets != null ? offsets[startIndex] : 0;
        int k;
        int first = k = this.firstIndex;
        for (; k < endIndex; k++) {
            MeasuredPlaceable child = children[k];
            child.getClass();
            Object data = child.getParentData();
            ChildLayoutData parentData;
            if (data instanceof ChildLayoutData) {
                parentData = (ChildLayoutData) data;
            } else {
                parentData = null;
            }
            ChildAlignment placement;
            // A child's own alignment in ChildLayoutData wins; missing parent data or a null
            // alignment falls back to the policy alignment.
            if (parentData == null || (placement = parentData.alignment) == null) {
                placement = measurePolicy.alignment;
            }
            int mainAxisSize = child.getMeasuredHeight();
            int offset = placement.align(this.orientation, mainAxisSize, layoutDirection) + base;
            // placeableIndices is indexed relative to firstIndex; with firstIndex 2, child 3 uses
            // entry 1.
            PlaceScope.place(placeScope, child, placeableIndices[k - first], offset);
        }
        return Unit.INSTANCE;
    }
}
