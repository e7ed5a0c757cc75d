package unnamed;

/** The app's texts local under the name CompositionLocals.strings (see StringsLocal), and the theme's text styles as typography (see LocalThemeValues), and LocalDensity. */
public final class CompositionLocals {
    public static final ty1 strings = StringsLocal.LocalStrings;
    public static final ty1 typography = LocalThemeValues.typography;
    public static final CompositionLocal LOCAL_DENSITY = LocalDensity.DENSITY;

    private CompositionLocals() {
    }
}
