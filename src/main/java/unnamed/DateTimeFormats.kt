package unnamed

import java.time.ZoneId
import java.util.Locale

/** How dates and times are shown: in which zone, for which locale, with a 24-hour clock or not. */
data class DateTimeFormats(val zone: ZoneId, val locale: Locale, val is24Hour: Boolean)
