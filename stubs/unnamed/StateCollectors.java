// Stand-in for an R8-merged host of the app's calendar date helpers (week start, day/week ranges in a zone, epoch millis of a date), the datastore's stringPreferencesKey, Compose foundation's LazyColumn (renderList) and navigation3's rememberNavBackStack (C).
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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): the content padding goes around the
     * column; content (a function of LazyListScope) adds the items.
     */
    public static void renderList(Object modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer,
            int changed) {
        Object m = modifier;
        if (contentPadding != null) {
            m = LayoutElements.padding(m, contentPadding.start(LayoutDirection.Ltr), contentPadding.top(),
                    contentPadding.end(LayoutDirection.Ltr), contentPadding.bottom());
        }
        LazyListContent.lazyList(m, state instanceof ListState ? (ListState) state : null, true, verticalArrangement, horizontalAlignment,
                content, composer);
    }

    /**
     * rememberNavBackStack(configuration, vararg elements): the back stack remembered at this
     * position, starting with elements (the configuration's module encodes the keys for saved
     * state, which nothing restores here).
     */
    public static xc3 C(lh4 configuration, jd3[] elements, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = new xc3(elements);
            composer.updateRememberedValue(kept);
        }
        return (xc3) kept;
    }
}
