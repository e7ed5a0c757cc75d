// Stand-in for a date-format helper: a java.time formatter for a skeleton, with the locale's best pattern.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatters {
    private DateFormatters() {
    }

    public static DateTimeFormatter formatterFor(String skeleton, Locale locale) {
        return DateFormats.forSkeleton(skeleton, locale);
    }
}
