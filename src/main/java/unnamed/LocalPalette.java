package unnamed;

/** LocalThemeValues.palette under the name some screens read it by. */
public final class LocalPalette {
    public static final ty1 key = LocalThemeValues.palette;

    private LocalPalette() {
    }
}
