package unnamed;

/** The app's texts local under the name ku2.a: see StringsLocal. */
public final class ku2 {
    public static final ty1 a = StringsLocal.LocalStrings;

    private ku2() {
    }

    /** Provides strings as the app's texts to content. */
    public static void a(ResultHolder strings, Object content, Composer composer, int changed) {
        CustomTabsSupport.provide(a.a(strings), content, composer, changed);
    }
}
