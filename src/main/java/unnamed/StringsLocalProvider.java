package unnamed;

/** The app's texts local under the name StringsLocalProvider.a: see StringsLocal. */
public final class StringsLocalProvider {
    public static final ty1 a = StringsLocal.LocalStrings;

    private StringsLocalProvider() {
    }

    /** Provides strings as the app's texts to content. */
    public static void a(ResultHolder strings, Object content, Composer composer, int changed) {
        CustomTabsSupport.provide(a.a(strings), content, composer, changed);
    }
}
