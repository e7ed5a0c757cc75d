// Stand-in for Compose UI's lerp(Color, Color, fraction) (renamed): interpolates two sRGB colors in the Oklab space, as Compose does, and gives an sRGB color.
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    /**
     * Both colors pass through 8-bit ARGB here, so every channel is rounded and the result is
     * always sRGB; Compose's lerp converts each Color to Oklab at full precision and returns the
     * mix in stop's color space.
     */
    public static long lerp(float fraction, long start, long stop) {
        float[] a = toOklab(ColorValue.toArgb(start));
        float[] b = toOklab(ColorValue.toArgb(stop));
        float[] mixed = new float[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = a[i] + (b[i] - a[i]) * fraction;
        }
        return ColorValue.fromArgb(fromOklab(mixed));
    }

    private static float toLinear(int channel) {
        float c = channel / 255f;
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static int fromLinear(float c) {
        float v = c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1 / 2.4f) - 0.055f);
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** L, a, b, alpha. */
    private static float[] toOklab(int argb) {
        float r = toLinear((argb >> 16) & 0xFF);
        float g = toLinear((argb >> 8) & 0xFF);
        float bl = toLinear(argb & 0xFF);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * bl);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * bl);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * bl);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s),
            ((argb >>> 24) & 0xFF) / 255f,
        };
    }

    private static int fromOklab(float[] lab) {
        double l = lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2];
        double m = lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2];
        double s = lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        int r = fromLinear((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s));
        int g = fromLinear((float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s));
        int b = fromLinear((float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s));
        int a = Math.round(Math.max(0f, Math.min(1f, lab[3])) * 255f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
