package unnamed;

/** The app's texts local under the name ku2.a: see StringsLocal. */
public final class ku2 {
    public static final ty1 a = StringsLocal.LocalStrings;

    private ku2() {
    }
}
