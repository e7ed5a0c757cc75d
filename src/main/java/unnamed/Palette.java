package unnamed;

/** The app's light and dark colours; LocalThemeValues.palette gives the one in use. */
public final class Palette extends AppColors {
    public static final Palette light = new Palette(LIGHT);
    public static final Palette dark = new Palette(DARK);

    private Palette(int[] roles) {
        super(roles);
    }
}
