package unnamed;

/** LocalThemeValues.palette under the name some screens read it by. */
public final class LocalThemeTokens {
    public static final ty1 a = LocalThemeValues.palette;

    private LocalThemeTokens() {
    }
}
