package unnamed;

/** The app's texts local under the name LocalStrings.key: see StringsLocal. */
public final class LocalStrings {
    public static final ty1 key = StringsLocal.LocalStrings;

    private LocalStrings() {
    }
}
