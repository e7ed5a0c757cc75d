// Stand-in for Compose UI's TextDecoration: a mask of underline (1) and line-through (2).
package unnamed;

/**
 * Has no plus or contains, and toString is Object's, unlike Compose's TextDecoration.
 */
public class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);
    public static final TextDecorationValue LINE_THROUGH = new TextDecorationValue(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationValue && ((TextDecorationValue) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
