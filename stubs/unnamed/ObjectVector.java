// Stand-in for the Compose runtime's MutableVector as a transition keeps its animations (items, size).
package unnamed;

/** The same vector as SlotIdList. */
public class ObjectVector extends SlotIdList {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
