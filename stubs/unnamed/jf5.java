// Stand-in for the app's text sizes (TextSizes) under an obfuscated name, as the settings screens read them: e the body size (titles and fields), f the small size (notes and labels).
package unnamed;

public final class jf5 {
    /** TextSizes.body */
    public static final long e = TextSizes.body;
    /** TextSizes.small */
    public static final long f = TextSizes.small;

    private jf5() {
    }
}
