// Stand-in for Compose material3's Text under its obfuscated name (b): emits a text node that records its text (see FoundationLayout.text).
package unnamed;

public final class re5 {
    private re5() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        FoundationLayout.text(text, modifier, color, fontSize, fontWeight, style, maxLines, composer);
    }
}
