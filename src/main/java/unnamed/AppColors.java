package unnamed;

/**
 * The app's colours under the name the Kotlin screens and the browser tab read them by: see
 * ThemeTokens and Palette.
 */
public class AppColors extends ThemeTokens {
    /** The light colours, for callers that take the set without a theme. */
    public static final AppColors INSTANCE = new AppColors(LIGHT);
    /** The surface colour of each theme as 0xAARRGGBB, for the browser tab's toolbar and navigation bar. */
    public static final int lightBarColor = LIGHT[1];
    public static final int darkBarColor = DARK[1];

    protected AppColors(int[] roles) {
        super(roles);
    }
}
