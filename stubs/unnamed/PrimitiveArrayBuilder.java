// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: grows a primitive array while elements are decoded.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    /** The filled part of the buffer as a new array. */
    public abstract Object toArray();

    /** Makes room for at least {@code min} elements. */
    public abstract void ensureCapacity(int min);

    /** The number of elements written so far. */
    public abstract int size();
}
