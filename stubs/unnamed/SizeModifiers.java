// Stand-in for Compose foundation-layout's SizeKt and PaddingKt under a renamed merged name: fill, size, height/width(In) and padding modifiers (see sw4 and LayoutElements).
package unnamed;

public final class SizeModifiers {
    /** fillMaxWidth() */
    public static final ni1 FILL_WIDTH = new ni1(ni1.HORIZONTAL, 1f);
    /** fillMaxSize() */
    public static final ni1 fullSize = sw4.c;

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return sw4.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidthFraction(Object modifier, float fraction) {
        return sw4.c(modifier, fraction);
    }

    /** height(height) */
    public static Modifier height(Object modifier, float height) {
        return sw4.d(modifier, height);
    }

    /** size(size) */
    public static Modifier size(Object modifier, float size) {
        return sw4.l(modifier, size);
    }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) {
        return ad0.f0(modifier, all);
    }

    /** widthIn$default(min, max, mask): mask 1 leaves min unspecified, 2 max. */
    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return sw4.q(modifier, min, max, mask);
    }

    /** heightIn$default(min, max, mask): mask 1 leaves min unspecified, 2 max. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return sw4.f(modifier, min, max, mask);
    }

    /** heightIn$default, see heightIn */
    public static Modifier heightInDefaults(Object modifier, float a, float b, int mask) {
        return sw4.f(modifier, a, b, mask);
    }

    /** heightIn$default (a row at least min high), see heightIn */
    public static Modifier minSize(Object modifier, float a, float b, int mask) {
        return sw4.f(modifier, a, b, mask);
    }

    /** heightIn$default, see heightIn */
    public static Modifier sizeMin(Object modifier, float a, float b, int mask) {
        return sw4.f(modifier, a, b, mask);
    }

    /** heightIn$default, see heightIn */
    public static Modifier size(Object modifier, float a, float b, int mask) {
        return sw4.f(modifier, a, b, mask);
    }
}
