// Stand-in for Compose material3's Text under a renamed name (text, render): emits a text node that records its text (see FoundationLayout.text).
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        FoundationLayout.text(text, modifier, color, fontSize, fontWeight, style, maxLines, composer);
    }
    /** Text */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        FoundationLayout.text(text, modifier, color, fontSize, fontWeight, style, maxLines, composer);
    }
}
