// Stand-in for Compose material3's Text under a renamed name (text; annotatedText for an AnnotatedString): emits a text node that records its text (see FoundationLayout.text).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** Text */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        FoundationLayout.text(text, modifier, color, fontSize, fontWeight, style, maxLines, composer);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...) */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        FoundationLayout.text(text, modifier, color, fontSize, null, style, maxLines, composer);
    }
}
