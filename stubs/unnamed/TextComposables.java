// Stand-in for Compose material3's Text under a renamed name (text): see TextComponents.
package unnamed;

/**
 * Passes every argument to TextComponents.text, which ignores most of the styling arguments,
 * unlike material3's Text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** Text */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
