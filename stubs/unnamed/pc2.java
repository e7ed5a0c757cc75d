// Stand-in for Compose foundation-layout's window-insets padding modifiers under an obfuscated merged name (A on the side rail, K on the top bar): they pad by the system bars' insets, which are none headless, so the content keeps its place.
package unnamed;

public final class pc2 {
    private pc2() {
    }

    /** The side rail's insets padding: none here. */
    public static Modifier A(Object modifier) {
        return LayoutElements.chain(modifier, new DrawElements.Element("windowInsetsPadding", "rail"));
    }

    /** The top bar's insets padding: none here. */
    public static Modifier K(Object modifier) {
        return LayoutElements.chain(modifier, new DrawElements.Element("windowInsetsPadding", "top bar"));
    }
}
