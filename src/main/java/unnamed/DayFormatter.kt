package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** Writes a day as the locale writes a full date. */
class DayFormatter(@JvmField val locale: Locale) {
    private val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale)

    fun format(date: LocalDate): String = formatter.format(date)
}
