/*
 * Contract for encoding four values into a long key, filling result arrays, and measuring a range
 * of PlaceableItems by size and offset.
 */
package unnamed;

public interface Processor {
    void process(int callerId, int[] args, int[] results, IntrinsicMeasurable converter);

    long encodeKey(int startCol, int gridStateId, int input, boolean argHideDeleted);

    MeasureResult decode(PlaceableItem[] items, IntrinsicMeasurable measurable, int[] sizes, int from, int to, int[] positions, int crossSize, int mainSize, int spacing);

    int getSize(PlaceableItem item);

    int getOffset(PlaceableItem item);
}
