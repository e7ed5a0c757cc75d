package unnamed;

/** LocalThemeValues.palette under the name some screens read it by. */
public final class PaletteLocal {
    public static final ty1 LOCAL = LocalThemeValues.palette;

    private PaletteLocal() {
    }
}
