package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

/** The calendar's frame: the first day of the week, what each day holds, the days loaded, and whether a load runs. */
data class CalendarRange(
    @JvmField val firstDayOfWeek: DayOfWeek,
    @JvmField val dayIndex: Map<LocalDate, DayStats>,
    @JvmField val bounds: ClosedRange<LocalDate>?,
    @JvmField val refreshing: Boolean,
)
