// Stand-in for the Compose runtime's MutableVector under another renamed name, typed by its elements: see SlotIdList, which it is.
package unnamed;

public final class GrowableArray<T> extends SlotIdList {
    public GrowableArray(T[] content) {
        super(content);
    }
}
