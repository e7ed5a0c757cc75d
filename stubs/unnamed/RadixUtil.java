// Stand-in for kotlin.text checkRadix under a merged host name.
package unnamed;

public final class RadixUtil {
    private RadixUtil() {
    }

    /** The radix, when it lies in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
