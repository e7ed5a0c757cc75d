// Stand-in for a date-format helper: a java.time formatter for a skeleton, with the locale's best pattern.
package unnamed;

import android.text.format.DateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    /** The locale's best pattern for the skeleton ("EEE", "MMMMy" ...) as a formatter in that locale. */
    public static DateTimeFormatter forSkeleton(String skeleton, Locale locale) {
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
    }
}
