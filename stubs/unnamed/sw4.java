// Stand-in for Compose foundation-layout's SizeKt under its obfuscated merged name: the fill, size, width, height, sizeIn and wrapContent modifiers (elements in ni1 and LayoutElements).
package unnamed;

public final class sw4 {
    /** FillWholeMaxHeight: fillMaxHeight(1f) */
    public static final ni1 b = new ni1(ni1.VERTICAL, 1f);
    /** FillWholeMaxSize: fillMaxSize(1f) */
    public static final ni1 c = new ni1(ni1.BOTH, 1f);

    private sw4() {
    }

    private static Modifier chain(Object modifier, Modifier element) {
        return LayoutElements.chain(modifier, element);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(Object modifier, float fraction) {
        return chain(modifier, new ni1(ni1.HORIZONTAL, fraction));
    }

    /** height(height) */
    public static Modifier d(Object modifier, float height) {
        return LayoutElements.size(modifier, Float.NaN, height, Float.NaN, height, true);
    }

    /** heightIn$default(min, max, mask): mask 1 leaves min unspecified, 2 max. */
    public static Modifier f(Object modifier, float min, float max, int mask) {
        return LayoutElements.size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max,
                true);
    }

    /** widthIn$default(min, max, mask): mask 1 leaves min unspecified, 2 max. */
    public static Modifier q(Object modifier, float min, float max, int mask) {
        return LayoutElements.size(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN,
                true);
    }

    /** size(size) */
    public static Modifier l(Object modifier, float size) {
        return LayoutElements.size(modifier, size, size, size, size, true);
    }

    /** width(width) */
    public static Modifier p(Object modifier, float width) {
        return LayoutElements.size(modifier, width, Float.NaN, width, Float.NaN, true);
    }

    /** requiredSize(size): the size whatever the incoming constraints. */
    public static Modifier h(Object modifier, float size) {
        return LayoutElements.size(modifier, size, size, size, size, false);
    }

    /** wrapContentSize$default(Center, unbounded = false) */
    public static Modifier s(Object modifier, int mask) {
        return LayoutElements.wrap(modifier, 0f, 0f, false);
    }
}
