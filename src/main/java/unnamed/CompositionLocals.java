package unnamed;

/** The app's texts local under the name CompositionLocals.strings: see StringsLocal. */
public final class CompositionLocals {
    public static final ty1 strings = StringsLocal.LocalStrings;

    private CompositionLocals() {
    }
}
