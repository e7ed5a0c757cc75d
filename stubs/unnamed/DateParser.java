// Stand-in for the app's ISO-8601 timestamp parsing: a server date-time string to epoch milliseconds.
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DateParser {
    private DateParser() {
    }

    /**
     * Epoch milliseconds of an ISO-8601 date-time ("2024-05-01T10:00:00Z", with an offset or
     * fraction); a date-time without an offset, or a bare date, is read as UTC.
     */
    public static long parseIso(String text) {
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException notDateTime) {
                return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            }
        }
    }
}
