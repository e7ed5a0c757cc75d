// Stand-in for Compose UI's Color companion under a renamed holder: black is Color.Black (packed color value).
package unnamed;

public final class ColorSpace {
    public static final long black = ColorValue.BLACK;

    private ColorSpace() {
    }
}
