// Stand-in for the text-style default a text node merges into its style when it reports its layout: the unspecified color, so the style's own color stays.
package unnamed;

public final class TextDefaults {
    public static final long DEFAULT_STYLE = ColorValue.UNSPECIFIED;

    private TextDefaults() {
    }
}
