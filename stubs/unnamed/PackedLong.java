// Stand-in for Compose's boxed value classes of one long (Offset, IntOffset, Size, DpSize, Color, TextRange, Velocity): the value under each field name the code reads it by.
package unnamed;

public class PackedLong {
    public final long packedValue;
    public final long packed;
    public final long bits;
    public final long value;

    public PackedLong(long packed) {
        this.packedValue = packed;
        this.packed = packed;
        this.bits = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PackedLong) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
