package unnamed;

/** The app's texts local under the name ResultHolderLocal.LOCAL: see StringsLocal. */
public final class ResultHolderLocal {
    public static final ty1 LOCAL = StringsLocal.LocalStrings;

    private ResultHolderLocal() {
    }
}
