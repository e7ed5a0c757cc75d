/*
 * Corner size that is always zero, whatever size and density are passed in. Any two instances are
 * equal, and the hash and text are fixed values to match.
 */
package unnamed;

public final class ZeroCornerSize
implements CornerSizeProvider {
    @Override
    public final float getCornerSize(long size, DisplayDensity density) {
        return 0.0f;
    }

    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) return true;
        if (object instanceof ZeroCornerSize && Float.compare(0.0f, 0.0f) == 0) {
            equal = true;
            return equal;
        }
        equal = false;
        return equal;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
