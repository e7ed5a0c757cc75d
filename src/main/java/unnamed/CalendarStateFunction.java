/*
 * Builds screen state from combined flow values as a five-argument suspend lambda, where caseIndex
 * selects one of three jobs. Case 0 builds the hook screen state, case 1 the pocket connection
 * state, and any other value a millisecond range for a week or month grid. invoke copies its
 * arguments into the fields of a new instance with the same index and runs invokeSuspend on it at
 * once. invokeSuspend reads those fields back under the same case. The first two cases share the
 * same date, locale and calendar setup and bind callbacks to named methods of the repository view
 * model.
 */
package unnamed;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CalendarStateFunction extends SuspendLambda implements FiveArgFunction {
    /**
     * Second argument: a Triple of language tag, zone and flag in cases 0 and 1, and the ZoneId in
     * case 2.
     */
    public Serializable input;
    /**
     * Epoch milliseconds. invokeSuspend turns this value into the date to show (cases 0 and 1) or
     * uses it in parsing the date (case 2).
     */
    public long timeMillis;
    /**
     * A Triple of case-specific settings in cases 0 and 1, and the first DayOfWeek in case 2.
     */
    public Serializable settings;
    /**
     * First argument: the hooks state, the pocket connection info or the FilterOption, depending
     * on the case.
     */
    public Object source;
    /**
     * Passed unchanged to each instance that invoke creates, so one value selects the branch in
     * both invoke and invokeSuspend.
     */
    public final int caseIndex;
    public final CalendarViewModel repository;

    /**
     * Arity 5 matches the five parameters of invoke, the last being the continuation.
     */
    public CalendarStateFunction(CalendarViewModel repository, Continuation continuation, int caseIndex) {
        super(5, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.caseIndex) {
            case 0: {
                HooksOut state = (HooksOut) p1;
                Triple input = (Triple) p2;
                long timeMillis = ((Number) p3).longValue();
                Triple settings = (Triple) p4;
                Continuation continuation = (Continuation) p5;
                // Each call gets a new instance, so the fields written here belong to this
                // invocation only.
                CalendarStateFunction function = new CalendarStateFunction(repository, continuation, 0);
                function.source = state;
                function.input = input;
                function.timeMillis = timeMillis;
                function.settings = settings;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                PocketConnectionInfo pocketState = (PocketConnectionInfo) p1;
                Triple input = (Triple) p2;
                long timeMillis = ((Number) p3).longValue();
                Triple settings = (Triple) p4;
                Continuation continuation = (Continuation) p5;
                CalendarStateFunction function = new CalendarStateFunction(repository, continuation, 1);
                function.source = pocketState;
                function.input = input;
                function.timeMillis = timeMillis;
                function.settings = settings;
                return function.invokeSuspend(Unit.INSTANCE);
            }
            // The argument order differs in this case: the time arrives fourth and the DayOfWeek
            // third, and they are stored crosswise into settings and timeMillis.
            default: {
                FilterOption filter = (FilterOption) p1;
                ZoneId zone = (ZoneId) p2;
                DayOfWeek firstDayOfWeek = (DayOfWeek) p3;
                long timeMillis = ((Number) p4).longValue();
                Continuation continuation = (Continuation) p5;
                CalendarStateFunction function = new CalendarStateFunction(repository, continuation, 2);
                function.source = filter;
                function.input = zone;
                function.settings = firstDayOfWeek;
                function.timeMillis = timeMillis;
                return function.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                HooksOut state = (HooksOut) this.source;
                Triple input = (Triple) this.input;
                long timeMillis = this.timeMillis;
                Triple settings = (Triple) this.settings;
                // If the coroutine resumed with a failure, it is rethrown here before any state is
                // built.
                Coroutines.throwOnFailure(result);
                String languageTag = (String) input.getFirst();
                ZoneId zone = (ZoneId) input.getSecond();
                boolean showWeekNumbers = ((Boolean) input.getThird()).booleanValue();
                ProcessingStatus hook = (ProcessingStatus) settings.getFirst();
                String hookResult = (String) settings.getSecond();
                NewHook newHookState = (NewHook) settings.getThird();
                // The instant is read in the chosen zone, so the same time can fall on different
                // dates; for example, shortly after midnight UTC it is still the previous day in a
                // zone behind UTC.
                LocalDate date = Instant.ofEpochMilli(timeMillis).atZone(zone).toLocalDate();
                // With no hooks state, the list is null and the index falls back to 0.
                List items = state != null ? state.hooks : null;
                int index = state != null ? (int) state.maxAudioHooks : 0;
                date.getClass();
                // Case 0 gets its result holder from the language tag alone, while case 1 passes a
                // one-element pattern array to ResultHolders.create.
                ResultHolder visibleResult = ResultHolders.forLanguage(languageTag);
                Locale locale = Locale.forLanguageTag(languageTag);
                locale.getClass();
                zone.getClass();
                RelativeDateFormatter stateCal = CalendarViewModel.createCalendarState(date, visibleResult, locale, zone, showWeekNumbers);
                CalendarViewModel repository = this.repository;
                // Each runner names a one-argument String method of the repository and its
                // descriptor, so the state can call createHook, deleteHook or copyToClipboard.
                TaskActionRunner createHookState = new TaskActionRunner(1, repository, CalendarViewModel.class, "createHook", "createHook(Ljava/lang/String;)V", 0, 25);
                TaskActionRunner deleteHookState = new TaskActionRunner(1, repository, CalendarViewModel.class, "deleteHook", "deleteHook(Ljava/lang/String;)V", 0, 26);
                TaskActionRunner copyHookUrl = new TaskActionRunner(1, repository, CalendarViewModel.class, "copyToClipboard", "copyToClipboard(Ljava/lang/String;)V", 0, 27);
                // Two navigation actions on the same repository, differing only in the integer
                // argument.
                NavigationAction navigateMonth = new NavigationAction(repository, 1);
                NavigationAction navigateWeek = new NavigationAction(repository, 2);
                return new HooksState(items, index, stateCal, hook, hookResult, newHookState, createHookState, deleteHookState, copyHookUrl, navigateMonth, navigateWeek);
            }
            case 1: {
                PocketConnectionInfo pocketState = (PocketConnectionInfo) this.source;
                Triple input = (Triple) this.input;
                long timeMillis = this.timeMillis;
                Triple settings = (Triple) this.settings;
                // As in case 0, a failed resume is rethrown first.
                Coroutines.throwOnFailure(result);
                String languageTag = (String) input.getFirst();
                ZoneId zone = (ZoneId) input.getSecond();
                boolean showWeekNumbers = ((Boolean) input.getThird()).booleanValue();
                PocketStatus pocketEntry = (PocketStatus) settings.getFirst();
                String name = (String) settings.getSecond();
                boolean autoSync = ((Boolean) settings.getThird()).booleanValue();
                LocalDate date = Instant.ofEpochMilli(timeMillis).atZone(zone).toLocalDate();
                String[] patterns = {languageTag};
                date.getClass();
                ResultHolder visibleResult = ResultHolders.create(patterns);
                Locale locale = Locale.forLanguageTag(languageTag);
                locale.getClass();
                zone.getClass();
                RelativeDateFormatter stateCal = CalendarViewModel.createCalendarState(date, visibleResult, locale, zone, showWeekNumbers);
                CalendarViewModel repository = this.repository;
                // By their descriptors, connect takes a String and an Integer, while disconnect
                // and clearError take no arguments.
                OperationDispatcher connect = new OperationDispatcher(2, repository, CalendarViewModel.class, "connectPocket", "connectPocket(Ljava/lang/String;Ljava/lang/Integer;)V", 0, 17);
                DeleteAccountReference disconnect = new DeleteAccountReference(0, repository, CalendarViewModel.class, "disconnectPocket", "disconnectPocket()V", 0, 25);
                DeleteAccountReference clearError = new DeleteAccountReference(0, repository, CalendarViewModel.class, "clearPocketError", "clearPocketError()V", 0, 26);
                return new PocketState(pocketState, stateCal, pocketEntry, name, autoSync, connect, disconnect, clearError);
            }
            default: {
                FilterOption filter = (FilterOption) this.source;
                ZoneId zone = (ZoneId) this.input;
                DayOfWeek firstDayOfWeek = (DayOfWeek) this.settings;
                long timeMillis = this.timeMillis;
                Coroutines.throwOnFailure(result);
                String dateText = (String) filter.date;
                // The monthly flag picks the range kind: false yields a seven-day week range and
                // true a full month grid.
                boolean showWeekNumbers = ((Boolean) filter.monthly).booleanValue();
                zone.getClass();
                // parseDate receives the zone and the current time as well as the text, so the
                // date is resolved in that zone.
                LocalDate date = CalendarViewModel.parseDate(dateText, zone, timeMillis);
                // The week range runs from the start of the first day of the week that contains
                // the date to the end of the sixth day after it. For example, with Monday first
                // and a Wednesday on the 10th, the range runs from Monday the 8th to the end of
                // Sunday the 14th.
                if (!showWeekNumbers) {
                    firstDayOfWeek.getClass();
                    LocalDate weekStart = StateCollectors.startOfWeek(date, firstDayOfWeek);
                    long start = StateCollectors.epochRange(weekStart, zone).startMillis;
                    LocalDate weekEnd = weekStart.plusDays(6L);
                    weekEnd.getClass();
                    long end = StateCollectors.epochRange(weekEnd, zone).endMillis;
                    return new RangeMatcher(start, end);
                }
                // The month grid starts on the week start on or before the 1st. It ends at the
                // start of the day seven days after the week start of the month's last day, which
                // makes the end exclusive and covers that whole last week. For example, with
                // Monday first and a month whose 30th is a Thursday, the grid ends at the Monday
                // after that week.
                LocalDate monthStart = date.withDayOfMonth(1);
                monthStart.getClass();
                firstDayOfWeek.getClass();
                LocalDate gridStart = StateCollectors.startOfWeek(monthStart, firstDayOfWeek);
                LocalDate monthEnd = monthStart.plusMonths(1L).minusDays(1L);
                monthEnd.getClass();
                LocalDate gridEnd = StateCollectors.startOfWeek(monthEnd, firstDayOfWeek).plusDays(7L);
                // Both bounds are midnights in the zone. The week branch takes its end from
                // epochRange's endMillis instead.
                long toEpochMilli = gridStart.atStartOfDay(zone).toInstant().toEpochMilli();
                long toEpochMilli2 = gridEnd.atStartOfDay(zone).toInstant().toEpochMilli();
                return new RangeMatcher(toEpochMilli, toEpochMilli2);
            }
        }
    }
}
