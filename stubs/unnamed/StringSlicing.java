// Stand-in for kotlin.text String.take(n) under a merged host name.
package unnamed;

public final class StringSlicing {
    private StringSlicing() {
    }

    /** The first count characters, or the whole string when shorter. */
    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
