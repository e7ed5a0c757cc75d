/*
 * Wraps an int that is ordered and printed as an unsigned 32-bit value, while equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Flipping the sign bit makes signed comparison order values as unsigned
        int a = this.value ^ Integer.MIN_VALUE;
        int b = ((UnsignedInt) other).value ^ Integer.MIN_VALUE;
        return qc2.j(a, b);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long prints the unsigned value, so -1 prints 4294967295.
        return String.valueOf(this.value & 0xFFFFFFFFL);
    }
}
