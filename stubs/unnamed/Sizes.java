// Stand-in for Compose foundation-layout's SizeKt under another renamed name: fill, width and heightIn modifiers (see sw4).
package unnamed;

public final class Sizes {
    /** fillMaxWidth() */
    public static final ni1 FillWidth = new ni1(ni1.HORIZONTAL, 1f);
    /** fillMaxHeight() */
    public static final ni1 FillHeight = sw4.b;

    private Sizes() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return sw4.c(modifier, fraction);
    }

    /** width(width) */
    public static Modifier width(Object modifier, float width) {
        return sw4.p(modifier, width);
    }

    /** heightIn$default(min, max, mask): mask 1 leaves min unspecified, 2 max. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return sw4.f(modifier, min, max, mask);
    }

    /** heightIn$default, see heightIn */
    public static Modifier heightInRange(Object modifier, float a, float b, int mask) {
        return sw4.f(modifier, a, b, mask);
    }
}
