package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local the screens read the app's texts (a ResultHolder) from; without a
 * provider it gives the texts of the language setting, read when first asked for. The same local
 * is read as CompositionLocals.strings, LocalStrings.key, ResultHolderLocal.LOCAL and StringsLocalProvider.a.
 */
public final class StringsLocal {
    public static final ty1 LocalStrings = new ty1((Function0<ResultHolder>) LanguageLookup::getCurrent);

    private StringsLocal() {
    }
}
