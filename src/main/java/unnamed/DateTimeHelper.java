/*
 * Converts between ISO date strings, minutes of the day and epoch milliseconds in one zone, and
 * formats dates and times with locale-based formatters built once in the constructor. formatDate,
 * toEpochMillis, minutesOfDay and formatTime read the zone and formatter fields as the constructor
 * stores them. computeFlags reads those same fields as other types (a layout node, a visitor, a
 * transform, a target), so it relies on them holding those objects. It also uses running as a
 * guard against nested calls rather than as the 24-hour choice.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import unnamed.input.Target;

public final class DateTimeHelper {
    public Object zone;
    public Object locale;
    public boolean running;
    public Object dateFormatter;
    public Object timeFormatter;

    public DateTimeHelper(ZoneId zone, Locale locale, boolean running) {
        // getClass throws NullPointerException for a null zone before any field is assigned.
        zone.getClass();
        this.zone = zone;
        this.locale = locale;
        this.running = running;
        this.dateFormatter = DateFormatters.formatterFor("EEEEdMMMM", locale);
        // Here the flag selects the 24-hour time pattern.
        this.timeFormatter = DateFormatters.formatterFor(running ? "Hm" : "hm", locale);

    }

    /**
     * LocalDate.parse accepts only the ISO yyyy-MM-dd shape and throws on anything else. Only the
     * first character is capitalized for the locale, and an empty result is returned unchanged.
     */
    public String formatDate(String date) {
        date.getClass();
        LocalDate parsed = LocalDate.parse(date);
        String formatted = parsed.format((DateTimeFormatter) this.dateFormatter);
        formatted.getClass();
        if (formatted.length() > 0) {
            formatted = ComposableFactory.capitalize(formatted.charAt(0), (Locale) this.locale) + formatted.substring(1);
        }

        return formatted;
    }

    /**
     * minutes is split into hour and minute, so 605 becomes 10:05 on the given date in the zone.
     * Values outside 0 to 1439 make LocalTime.of throw.
     */
    public long toEpochMillis(int minutes, String date) {
        date.getClass();
        long ret = LocalDate.parse(date).atTime(LocalTime.of(minutes / 60, minutes % 60)).atZone((ZoneId) this.zone).toInstant().toEpochMilli();
        return ret;
    }

    /**
     * Reverses the time part of toEpochMillis: 10:05 in the zone gives 10 * 60 + 5 = 605, and the
     * date is dropped.
     */
    public int minutesOfDay(long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone((ZoneId) this.zone);
        return time.getHour() * 60 + time.getMinute();
    }

    /**
     * Returns 0 at once when a call is already running. Otherwise it sets running, transforms the
     * input and emits entries through the layout node and visitor. It then asks the visitor to
     * accept the result and scans for pinned entries. The finally block clears running even when a
     * step throws.
     */
    public int computeFlags(ConfigHolder configHolder, Options options, boolean force) {
        Visitor visitor = (Visitor) this.locale;
        Target target = (Target) this.timeFormatter;
        // Re-entrant calls are ignored.
        if (this.running) {
            return 0;
        } else {
            int accepted;
            boolean hasDelayedPinned = false;
            boolean hasPinned;
            search:
            try {
                this.running = true;
                ConfigHolder transformed = ((LambdaHolder) this.dateFormatter).transform(configHolder, options);
                EntryList entries = (EntryList) transformed.primary;
                // emitAll stays true only if no entry is detached or hidden. A single such entry
                // limits emission to entries that isReadyToEmit accepts.
                boolean emitAll = true;
                int size = entries.size();

                for (int index = 0; index < size; ++index) {
                    Entry entry = (Entry) entries.get(index);
                    if (entry.detached || entry.hidden) {
                        emitAll = false;
                        break;
                    }
                }

                int emitSize = entries.size();

                for (int index = 0; index < emitSize; ++index) {
                    Entry entry = (Entry) entries.get(index);
                    if (emitAll || SharedHelpersKt.isReadyToEmit(entry)) {
                        ((LayoutNode) this.zone).attach(entry.node, target, entry.index, true);
                        // Clearing the target after each visit keeps one entry's pending output
                        // out of the next entry's visit.
                        if (!target.pending.isEmpty()) {
                            visitor.visit(entry.key, target, SharedHelpersKt.isReadyToEmit(entry));
                            target.clear();
                        }
                    }
                }

                accepted = visitor.accept(transformed, force) ? 1 : 0;
                int delaySize = entries.size();

                for (int index = 0; index < delaySize; ++index) {
                    Entry entry = (Entry) entries.get(index);
                    if (!Position2.isZero(SharedHelpersKt.computeRetryDelay(entry, true), 0L) && entry.isPinned()) {
                        hasDelayedPinned = true;
                        break;
                    }
                }

                int pinnedSize = entries.size();

                for (int index = 0; index < pinnedSize; ++index) {
                    Entry entry = (Entry) entries.get(index);
                    if (entry.isPinned()) {
                        hasPinned = true;
                        // Leaving the labeled try here skips the assignment of false below, so
                        // hasPinned stays true.
                        break search;
                    }
                }

                hasPinned = false;
            } finally {
                this.running = false;
            }

            // Bit 0: accepted; bit 1: a pinned entry with a non-zero retry delay; bit 2: any pinned entry.
            int flags = accepted | (hasDelayedPinned ? 2 : 0) | (hasPinned ? 4 : 0);
            // For example, an accepted result with a pinned entry but no delayed one gives 1 | 4 =
            // 5.
            return flags;
        }
    }

    /**
     * Uses the same hour and minute split as toEpochMillis, so 605 is 10:05 before formatting.
     * Minutes outside 0 to 1439 throw.
     */
    public String formatTime(int minutes) {
        LocalTime time = LocalTime.of(minutes / 60, minutes % 60);
        DateTimeFormatter formatter = (DateTimeFormatter) this.timeFormatter;
        String formatted = time.format(formatter);
        formatted.getClass();
        return formatted;
    }

    public DateTimeHelper() {}
}
