package unnamed;

/** The theme's composition locals as ComposableLambda2 reads them: TYPOGRAPHY holds a ThemeHolder. */
public final class ThemeKeys {
    public static final ty1 TYPOGRAPHY = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new ThemeHolder(null));

    private ThemeKeys() {
    }
}
