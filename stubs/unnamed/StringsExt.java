// Stand-in for kotlin.text trim under a merged host name.
package unnamed;

public final class StringsExt {
    private StringsExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
