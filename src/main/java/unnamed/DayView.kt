package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/** A day as the calendar shows it: how it is written, the clock, the zone, the day, the locale and what it holds. */
data class DayView(
    @JvmField val formatter: DayFormatter,
    @JvmField val is24Hour: Boolean,
    @JvmField val zone: ZoneId,
    @JvmField val date: LocalDate,
    @JvmField val locale: Locale,
    @JvmField val stats: DayStats,
) {
    /** The day written out. */
    val title: String get() = formatter.format(date)
}
