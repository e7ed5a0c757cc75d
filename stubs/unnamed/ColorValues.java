// Stand-in for Compose UI's Color constants under a renamed holder: unset is Color.Unspecified (16).
package unnamed;

public final class ColorValues {
    public static final long unset = ColorValue.UNSPECIFIED;

    private ColorValues() {
    }
}
