// Stand-in for kotlin.text Char.uppercase(locale) under a merged host name.
package unnamed;

import java.util.Locale;

public final class CharCase {
    private CharCase() {
    }

    /** The char upper-cased in the locale, as a string (it may grow, as 'ß' to "SS"). */
    public static String uppercase(char c, Locale locale) {
        return String.valueOf(c).toUpperCase(locale);
    }
}
