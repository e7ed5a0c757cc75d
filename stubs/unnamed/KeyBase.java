// Stand-in for an R8-merged class: an abstract keyed value (KeyHolder supplies getKey()) carrying static helpers merged into it (kotlin String.toIntOrNull ...).
package unnamed;

public abstract class KeyBase {
    protected KeyBase() {
    }

    public abstract Object getKey();

    /** kotlin String.toIntOrNull(): the decimal int in text, or null when it is not one. */
    public static Integer parseLevel(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
