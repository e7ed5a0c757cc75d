package unnamed;

/** The app's texts local under the name CompositionLocals.strings (see StringsLocal), and the theme's text styles as typography (see LocalThemeValues). */
public final class CompositionLocals {
    public static final ty1 strings = StringsLocal.LocalStrings;
    public static final ty1 typography = LocalThemeValues.typography;

    private CompositionLocals() {
    }
}
