// Stand-in for the Kotlin StringsKt facade chain (StringsKt__StringsJVMKt.isBlank).
package unnamed;

public abstract class StringChecks {
    /** True when every character is whitespace (also for the empty text). */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }
}
