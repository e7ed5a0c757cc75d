// Stand-in for Compose UI's Color (value class, boxed): sRGB ARGB in the high 32 bits of the value; Unspecified is 16.
package unnamed;

public class ColorValue extends PackedLong {
    /** Color.Unspecified */
    public static final long DEFAULT_VALUE = 16L;
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** What reading the companion gave the shrunk code: nothing is kept in it. */
    public static final int STABLE = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) a << 56);
    }

    @Override
    public String toString() {
        return isSpecified(value) ? String.format("Color(#%08X)", toArgb(value)) : "Color.Unspecified";
    }
}
