package unnamed;

/** Colour values and helpers the screens read by name (Compose colours packed as in ColorValue). */
public final class Colors {
    public static final long Transparent = ColorValue.TRANSPARENT;
    /** Color.Unspecified; passed as a text size it reads as an unspecified size too (unit bits 0). */
    public static final long unspecifiedColor = ColorValue.UNSPECIFIED;
    public static final long defaultColor = ColorValue.DEFAULT_VALUE;

    private Colors() {
    }

    /** color with its alpha set to alpha. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
