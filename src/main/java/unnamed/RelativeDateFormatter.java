/*
 * Formats epoch-millisecond timestamps as locale-aware strings relative to a fixed "today". The
 * six-argument constructor stores the zone, today's date, the locale and the localized strings,
 * and resolves four DateTimeFormatter patterns through the given resolver. Every format method
 * first converts the timestamp with toZonedDateTime, then picks among those formatters. The fields
 * are typed Object and cast at each use, so they must hold the types the methods expect.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class RelativeDateFormatter {
    public final Object zone;
    public final Object today;
    public final Object locale;
    public final Object strings;
    public final Object timeFormat;
    public final Object monthDayFormat;
    public final Object fullDateFormat;
    public final Object weekdayDateFormat;

    public RelativeDateFormatter() {
        Boolean initial = Boolean.FALSE;
        this.timeFormat = FloatConverter.stateOf(initial);
        this.monthDayFormat = new FloatState(1.0f);
        this.fullDateFormat = FloatConverter.stateOf(initial);
        this.weekdayDateFormat = new FloatState(1.0f);
        this.zone = FloatConverter.stateOf(initial);
        long offset = PackedOffset.INITIAL;
        this.today = FloatConverter.stateOf(new PackedOffset(offset));
        this.locale = FloatConverter.stateOf(initial);
        long colorValue = ColorValue.DEFAULT_VALUE;
        this.strings = FloatConverter.stateOf(new ColorValue(colorValue));
    }

    public String formatTime(long timestampMillis) {
        DateTimeFormatter timeFormatter = (DateTimeFormatter) this.timeFormat;
        ZonedDateTime zonedDateTime = toZonedDateTime(timestampMillis);
        // getClass() acts as a null check on the formatted string before it is returned.
        String formatted = zonedDateTime.format(timeFormatter);
        formatted.getClass();
        return formatted;
    }

    /**
     * The first character is title-cased with the stored locale and the rest is kept, so formatter
     * output that starts in lowercase gains a capital. An empty result is returned as is.
     */
    public String formatCapitalizedDate(long timestampMillis) {
        DateTimeFormatter fullDateFormatter = (DateTimeFormatter) this.fullDateFormat;
        ZonedDateTime zonedDateTime = toZonedDateTime(timestampMillis);
        String formatted = zonedDateTime.format(fullDateFormatter);
        formatted.getClass();

        Locale locale = (Locale) this.locale;
        if (formatted.length() > 0) {
            char firstChar = formatted.charAt(0);
            String capitalized = ComposableFactory.titleCaseChar(firstChar, locale) + formatted.substring(1);
            return capitalized;
        } else {
            return formatted;
        }
    }

    /**
     * LocalDate.toString gives the ISO year-month-day form for the stored zone. So timestamp 0 in
     * a zone behind UTC yields the day before the UTC date.
     */
    public String formatIsoDate(long timestampMillis) {
        ZonedDateTime zonedDateTime = toZonedDateTime(timestampMillis);
        LocalDate date = zonedDateTime.toLocalDate();
        String iso = date.toString();
        iso.getClass();
        return iso;
    }

    public String formatDateWithTime(long timestampMillis) {
        ZonedDateTime zonedDateTime = toZonedDateTime(timestampMillis);
        DateTimeFormatter fullDateFormatter = (DateTimeFormatter) this.fullDateFormat;
        String dateStr = zonedDateTime.format(fullDateFormatter);
        dateStr.getClass();

        Locale locale = (Locale) this.locale;
        if (dateStr.length() > 0) {
            char firstChar = dateStr.charAt(0);
            dateStr = ComposableFactory.titleCaseChar(firstChar, locale) + dateStr.substring(1);
        }

        DateTimeFormatter timeFormatter = (DateTimeFormatter) this.timeFormat;
        String timeStr = zonedDateTime.format(timeFormatter);

        // Date and time are joined with a middle dot, with a space on each side.
        return MiscUtil.join(dateStr, " \u00b7 ", timeStr);
    }

    public String formatTimeOrDate(long timestampMillis) {
        ZonedDateTime zonedDateTime = toZonedDateTime(timestampMillis);
        DateTimeFormatter timeFormatter = (DateTimeFormatter) this.timeFormat;
        String timeStr = zonedDateTime.format(timeFormatter);

        LocalDate date = zonedDateTime.toLocalDate();
        LocalDate today = (LocalDate) this.today;
        // "Today" is the LocalDate supplied at construction, not the current clock, so the same
        // timestamp can format differently in different instances.
        boolean isToday = Equality.areEqual(date, today);

        if (isToday) {
            timeStr.getClass();
            return timeStr;
        }

        DateTimeFormatter monthDayFormatter = (DateTimeFormatter) this.monthDayFormat;
        String dateStr = zonedDateTime.format(monthDayFormatter);

        // Any other day puts the month-and-day form before the time, separated by a single space.
        return dateStr + " " + timeStr;
    }

    public String formatRelativeDay(long timestampMillis) {
        DateTimeFormatter timeFormatter = (DateTimeFormatter) this.timeFormat;
        ZonedDateTime zonedDateTime = toZonedDateTime(timestampMillis);
        LocalDate date = zonedDateTime.toLocalDate();
        LocalDate today = (LocalDate) this.today;

        // Three cases: the same day gives the time alone, and the next day fills {time} in the
        // localized tomorrow template. Any other day, earlier days included, gives the capitalized
        // weekday-date form with no time. If today is a Monday, a Tuesday timestamp uses the
        // template and a Sunday one uses the weekday form.
        if (Equality.areEqual(date, today)) {
            String timeStr = zonedDateTime.format(timeFormatter);
            timeStr.getClass();
            return timeStr;
        }

        LocalDate tomorrow = today.plusDays(1L);
        if (Equality.areEqual(date, tomorrow)) {
            ResultHolder resultHolder = (ResultHolder) this.strings;
            String tomorrowString = resultHolder.getItem().tomorrowTemplate();
            String timeStr = zonedDateTime.format(timeFormatter);
            timeStr.getClass();
            String replaced = StringUtil.replace(tomorrowString, "{time}", timeStr);
            return replaced;
        }

        DateTimeFormatter weekdayFormatter = (DateTimeFormatter) this.weekdayDateFormat;
        String weekdayStr = zonedDateTime.format(weekdayFormatter);
        weekdayStr.getClass();

        Locale locale = (Locale) this.locale;
        if (weekdayStr.length() > 0) {
            char firstChar = weekdayStr.charAt(0);
            weekdayStr = ComposableFactory.titleCaseChar(firstChar, locale) + weekdayStr.substring(1);
        }
        return weekdayStr;
    }

    /**
     * The zone field decides which calendar day every method sees, including in the today and
     * tomorrow comparisons.
     */
    public ZonedDateTime toZonedDateTime(long timestampMillis) {
        Instant instant = Instant.ofEpochMilli(timestampMillis);
        ZoneId zone = (ZoneId) this.zone;
        ZonedDateTime zonedDateTime = instant.atZone(zone);
        return zonedDateTime;
    }

    public RelativeDateFormatter(ClickHandler formatters, boolean use24Hour, ZoneId zoneId, LocalDate localDate, Locale locale, ResultHolder strings) {
        this.zone = zoneId;
        this.today = localDate;
        this.locale = locale;
        this.strings = strings;

        // The resolver takes pattern skeletons: use24Hour picks "Hm" over "hm", and the other
        // three skeletons are fixed.
        this.timeFormat = (DateTimeFormatter) formatters.resolve(use24Hour ? "Hm" : "hm");
        this.monthDayFormat = (DateTimeFormatter) formatters.resolve("MMMd");
        this.fullDateFormat = (DateTimeFormatter) formatters.resolve("EEEEMMMMd");
        this.weekdayDateFormat = (DateTimeFormatter) formatters.resolve("EEEddMM");
    }
}
