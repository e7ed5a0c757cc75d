// Stand-in for Compose UI's Color helpers (renamed): the colors of this tree are sRGB, ARGB in the high 32 bits (see ColorValue).
package unnamed;

import java.util.Locale;

public final class ColorUtils {
    /** Color.Transparent: what a color fades to when there is no other color. */
    public static final long DEFAULT = ColorValue.TRANSPARENT;

    private ColorUtils() {
    }

    /** Color.alpha: 0 to 1. */
    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Color.copy(alpha = alpha), under the other name the code calls it by. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** Color.toString: the components 0 to 1 and the color space name. */
    public static String colorString(long color) {
        int argb = ColorValue.toArgb(color);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f,
                ((argb >>> 24) & 0xFF) / 255f);
    }
}
