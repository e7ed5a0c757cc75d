// Stand-in for a localized date-format helper: a java.time formatter for a skeleton, with the locale's best pattern.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class Formatters {
    private Formatters() {
    }

    /** The locale's best pattern for the skeleton, so field order and names follow the locale. */
    public static DateTimeFormatter ofPattern(String skeleton, Locale locale) {
        return DateFormats.forSkeleton(skeleton, locale);
    }
}
