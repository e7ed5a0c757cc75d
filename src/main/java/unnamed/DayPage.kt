package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

/** The calendar page shown: the selected day, whether the month is open, the first day of week. */
data class DayPage(val date: LocalDate, val monthView: Boolean, val firstDayOfWeek: DayOfWeek)
