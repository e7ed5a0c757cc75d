// Stand-in for an R8-merged host of the app's calendar date helpers (week start, day/week ranges in a zone, epoch millis of a date) and the datastore's stringPreferencesKey.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** The first day (under firstDayOfWeek) of the week that holds date. */
    public static LocalDate startOfWeek(LocalDate date, DayOfWeek firstDayOfWeek) {
        return date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
    }

    /** Midnight of date in zone, in epoch ms. */
    public static long toEpochMillis(LocalDate date, ZoneId zone) {
        return date.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** The day of date in zone: from its midnight to the next (a day with a daylight-saving shift keeps its real length). */
    public static RangeMatcher dayRange(LocalDate date, ZoneId zone) {
        return new RangeMatcher(toEpochMillis(date, zone), toEpochMillis(date.plusDays(1L), zone));
    }

    /** The day of date in zone, see dayRange. */
    public static RangeMatcher epochRange(LocalDate date, ZoneId zone) {
        return dayRange(date, zone);
    }

    /** The day of date in zone, see dayRange. */
    public static RangeMatcher rangeFor(LocalDate date, ZoneId zone) {
        return dayRange(date, zone);
    }

    /** stringPreferencesKey(name) */
    public static PreferenceKey keyOf(String name) {
        return new PreferenceKey(name);
    }
}
