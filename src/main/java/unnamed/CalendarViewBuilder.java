/*
 * Turns a snapshot of recordings, reminders, tasks and appointments into UI state objects for a
 * calendar screen, a reminder editor and a search screen. The six-argument entry point o never
 * works on its own instance: it builds a fresh builder, copies its five values into that builder's
 * slot fields and runs v on it. v reads the slots back according to variant and returns one state
 * object. The calendar branch builds a strip of days for the selected week, a month grid of day
 * cells with chips and counts, and a sorted agenda for the selected day. The search branch first
 * swaps found items for their latest stored versions, then builds rows from them.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Suspend lambda shared by three flow combinations: {@code variant} 0 builds the calendar state,
 * 1 the reminder editor state and 2 the search state. The slot fields are reused by all variants.
 */
public final class CalendarViewBuilder extends j85 implements fr1 {
    /**
     * Slot fields: o writes them on a fresh instance and v reads them back. What primary,
     * secondary and extra hold depends on variant; for example, primary is an EventSnapshot for
     * variants 0 and 2 but a Map for variant 1.
     */
    public DayItems settings;
    public long timeMillis;
    public Object primary;
    public Object secondary;
    public Object extra;
    /**
     * Selects the branch in both o and v. Any value other than 0 or 1 falls into the default
     * search branch, and o then builds its new instance with variant 2.
     */
    public final int variant;
    public final CalendarViewModel presenter;

    /**
     * The 6 given to the superclass matches the six parameters of o: five values plus the
     * continuation.
     */
    public CalendarViewBuilder(CalendarViewModel presenter, ro0 completion, int variant) {
        super(6, completion);
        this.variant = variant;
        this.presenter = presenter;
    }

    /**
     * Leaves this instance's slots untouched. Each call creates a new builder with the same
     * presenter, stores its cast arguments there and returns that builder's v(unit). Repeated
     * calls therefore share no slot state.
     */
    @Override
    public final Object o(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        int variant = this.variant;
        ep5 unit = ep5.a;
        CalendarViewModel presenter = this.presenter;
        switch (variant) {
            case 0:
                {
                    // Argument order for variant 0: snapshot, settings, current time, selection
                    // pair and week context. A value of another type in a position fails the cast
                    // here.
                    EventSnapshot snapshot = (EventSnapshot) first;
                    DayItems settings = (DayItems) second;
                    // The time may arrive as any Number and is narrowed with longValue, so the
                    // same slot serves all three variants.
                    long longValue = ((Number) third).longValue();
                    ym3 selection = (ym3) fourth;
                    WeekContext week = (WeekContext) fifth;
                    ro0 completion = (ro0) continuation;
                    CalendarViewBuilder builder = new CalendarViewBuilder(presenter, completion, 0);
                    builder.primary = snapshot;
                    builder.settings = settings;
                    builder.timeMillis = longValue;
                    builder.secondary = selection;
                    builder.extra = week;
                    return builder.v(unit);
                }
            case 1:
                {
                    Map recordingsById = (Map) first;
                    Set selectedIds = (Set) second;
                    DayItems settings = (DayItems) third;
                    long longValue = ((Number) fourth).longValue();
                    Map extras = (Map) fifth;
                    ro0 completion = (ro0) continuation;
                    CalendarViewBuilder builder = new CalendarViewBuilder(presenter, completion, 1);
                    builder.primary = recordingsById;
                    builder.secondary = selectedIds;
                    builder.settings = settings;
                    builder.timeMillis = longValue;
                    builder.extra = extras;
                    return builder.v(unit);
                }
            default:
                {
                    // The search variant uses a different order from variant 0: the request pair
                    // comes first, the snapshot second, and the time last instead of third.
                    ym3 request = (ym3) first;
                    EventSnapshot snapshot = (EventSnapshot) second;
                    DayItems settings = (DayItems) third;
                    ConnectionMode mode = (ConnectionMode) fourth;
                    long longValue = ((Number) fifth).longValue();
                    ro0 completion = (ro0) continuation;
                    CalendarViewBuilder builder = new CalendarViewBuilder(presenter, completion, 2);
                    builder.secondary = request;
                    builder.primary = snapshot;
                    builder.settings = settings;
                    builder.extra = mode;
                    builder.timeMillis = longValue;
                    return builder.v(unit);
                }
        }
    }

    @Override
    public final Object v(Object result) {
        switch (variant) {
            case 0:
                {
                    EventSnapshot snapshot = (EventSnapshot) this.primary;
                    String[] localeTags = new String[1];
                    DayItems settings = this.settings;
                    long now = this.timeMillis;
                    ym3 selection = (ym3) this.secondary;
                    WeekContext week = (WeekContext) this.extra;
                    k21.S(result);
                    // The selection pair holds the selected day as a string in i, which is parsed
                    // below, and a flag in j that is passed unchanged to the final
                    // CalendarUiState.
                    String selectedDay = (String) selection.i;
                    boolean selectionFlag = (Boolean) selection.j;
                    DayOfWeek weekStart = week.weekStart;
                    Map pendingAppointments = week.appointmentsById;
                    RangeItems rangeItems = week.items;
                    // Tasks pass once through the settings' overrides and reminders through
                    // filterHidden. These two lists then feed every flag, count and row below, so
                    // the strip, the grid and the day agenda all see the same filtered data.
                    ArrayList agendaItems = settings.applyOverrides(rangeItems.tasks);
                    ArrayList reminders = settings.filterHidden(rangeItems.reminders);
                    localeTags[0] = settings.localeTag;
                    ResultHolder resources = ResultHolders.create(localeTags);
                    Locale locale = settings.locale;
                    Instant instant = Instant.ofEpochMilli(now);
                    ZoneId zone = settings.zone;
                    // Today is taken from now in the settings zone rather than the system zone.
                    // Near midnight the local date can therefore differ from the date in UTC.
                    LocalDate today = instant.atZone(zone).toLocalDate();
                    // parseDate also receives the zone and now. The selected date can differ from
                    // today, and it alone anchors the strip, the grid and the day agenda.
                    LocalDate selectedDate = CalendarViewModel.parseDate(selectedDay, zone, now);
                    RelativeDateFormatter timeFormatter = CalendarViewModel.createCalendarState(today, resources, locale, zone, settings.is24Hour);
                    // The strip is anchored on the week start of the selected date, not of today,
                    // so changing the selection moves the strip to other weeks.
                    LocalDate weekFirstDay = StateCollectors.startOfWeek(selectedDate, weekStart);
                    DateTimeFormatter shortDayFormatter = DateFormats.forSkeleton("EEE", locale);
                    DateTimeFormatter longDayFormatter = DateFormats.forSkeleton("EEEEdMMMM", locale);
                    List appointments;
                    // With no appointments in the week context, settings.items is used as it is.
                    // Otherwise the list is built from pendingAppointments combined with
                    // settings.source.listsById.
                    if (pendingAppointments.isEmpty()) {
                        appointments = settings.items;
                    } else {
                        // When appointments are pending, the list is the values of the map that
                        // p13.m0 builds from the pending appointments and
                        // settings.source.listsById, in that map's value order.
                        appointments = zc0.a1((Iterable) p13.m0(pendingAppointments, settings.source.listsById).values());
                    }
                    // Offsets from weekFirstDay drive the strip. Each offset the range yields
                    // becomes one CalendarDayUi, appended in order.
                    LongRange weekOffsets = t51.g0(0L, 7L);
                    ArrayList weekDays = new ArrayList<>(ad0.F(weekOffsets, 10));
                    Iterator iterator = weekOffsets.iterator();
                    while (true) {
                        // The iterator is read as lv2: its j field decides whether the loop
                        // continues, and nextLong yields the next offset.
                        lv2 offsets = (lv2) iterator;
                        if (!offsets.j) {
                            break;
                        }
                        LocalDate day = weekFirstDay.plusDays(offsets.nextLong());
                        // Each strip day is checked over the range StateCollectors.dayRange gives
                        // for that date in the settings zone. The returned pair carries the events
                        // flag in i and the alerts flag in j.
                        ym3 flags = TimeFormatUtils.evaluateFilters(StateCollectors.dayRange(day, zone), snapshot.recordingsById.values(), agendaItems, reminders, appointments);
                        boolean hasEvents = (Boolean) flags.i;
                        boolean hasAlerts = (Boolean) flags.j;
                        String isoDate = day.toString();
                        String shortText = day.format(shortDayFormatter);
                        // The abbreviated name has its periods passed through h55.I with an empty
                        // replacement. When the text is not empty, its first character is then
                        // replaced by m70.F for the locale. The length check keeps charAt off an
                        // empty string.
                        String shortName = h55.I(shortText, ".", "");
                        if (shortName.length() > 0) {
                            shortName = m70.F(shortName.charAt(0), locale) + shortName.substring(1);
                        }
                        String dayNumber = String.valueOf(day.getDayOfMonth());
                        String longName = day.format(longDayFormatter);
                        if (longName.length() > 0) {
                            longName = m70.F(longName.charAt(0), locale) + longName.substring(1);
                        }
                        boolean isToday = day.equals(today);
                        weekDays.add(new CalendarDayUi(isoDate, shortName, dayNumber, longName, isToday, hasEvents, hasAlerts));
                    }
                    // The week number is the ISO week of the first Monday on or after
                    // weekFirstDay. With a Monday week start that Monday is weekFirstDay itself.
                    // With a Sunday start the following day is used, so the Sunday takes the
                    // number of the ISO week of its Monday.
                    int weekNumber = weekFirstDay.with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY))
                            .get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
                    // Only the month title and the month key use this date. The grid uses
                    // gridMonthStart, which holds the same first-of-month value.
                    LocalDate monthStart = selectedDate.withDayOfMonth(1);
                    BranchedFunction cellLabel = new BranchedFunction(3, longDayFormatter, locale);
                    LocalDate gridMonthStart = selectedDate.withDayOfMonth(1);
                    // Last day of the selected month: from the 1st, add one month, then step back
                    // one day. In a 30-day month this gives the 30th.
                    LocalDate monthEnd = gridMonthStart.plusMonths(1L).minusDays(1L);
                    // The grid ends six days after the week start of the month's last day, so the
                    // final row is completed with days from the next month.
                    LocalDate gridEnd = StateCollectors.startOfWeek(monthEnd, weekStart).plusDays(6L);
                    // The grid starts at the week start of the month's first day, so leading cells
                    // may come from the previous month.
                    LocalDate gridStart = StateCollectors.startOfWeek(gridMonthStart, weekStart);
                    NextValueFunction nextDay = new NextValueFunction(1);
                    // The grid days form a chain of ji1 stages. A seed at gridStart is advanced by
                    // nextDay and cut by a bound on gridEnd, and each day is mapped through
                    // DayCellMapper with the zone, the cell label function and the month start.
                    // ip4.X turns the chain into the entries iterated below as GridDay.
                    ji1 days = new ji1(new SeedFunction(25, gridStart), nextDay, 3);
                    BoundPredicate notAfterEnd = new BoundPredicate(23, gridEnd);
                    ji1 gridDays = new ji1(days, notAfterEnd, 4);
                    DayCellMapper toGridDay = new DayCellMapper(zone, cellLabel, gridMonthStart, 21);
                    Iterable gridEntries = ip4.X(new ji1(gridDays, toGridDay, 5));
                    String todayIso = today.toString();
                    Collection recordings = snapshot.recordingsById.values();
                    Iterable recordingItems = (Iterable) recordings;
                    ArrayList linkedIds = new ArrayList<>();
                    for (ServerRecording recording : (Iterable<ServerRecording>) recordingItems) {
                        String appointmentId = recording.appointmentId;
                        if (appointmentId != null) {
                            linkedIds.add(appointmentId);
                        }
                    }
                    // appointments that already have a recording are shown through the recording only
                    Set recordedAppointmentIds = zc0.e1(linkedIds);
                    // Capacity for the id map comes from p13.j0 of the size estimate and is raised
                    // to at least 16. The LinkedHashMap keeps recordings in snapshot order. If two
                    // recordings share an id, the later one replaces the earlier value but keeps
                    // the first position.
                    int capacity = p13.j0(ad0.F(recordingItems, 10));
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    // This id map is used only when task rows are built in the grid cells.
                    Map recordingsById = new LinkedHashMap<>(mapCapacity);
                    for (Object recording : recordingItems) {
                        recordingsById.put(((ServerRecording) recording).id, recording);
                    }
                    ArrayList gridCells = new ArrayList<>(ad0.F(gridEntries, 10));
                    for (GridDay gridDay : (Iterable<GridDay>) gridEntries) {
                        RangeMatcher range = gridDay.range;
                        // The flags for each grid cell come from the same check as the strip days,
                        // over the cell's own range.
                        ym3 flags = TimeFormatUtils.evaluateFilters(range, recordings, agendaItems, reminders, appointments);
                        boolean hasEvents = (Boolean) flags.i;
                        boolean hasAlerts = (Boolean) flags.j;
                        int recordingCount;
                        // The counts below use exactly the same conditions as the rows built
                        // afterwards, so total always equals the number of chips collected for the
                        // cell before the cut to two.
                        if (((Collection) recordingItems).isEmpty()) {
                            recordingCount = 0;
                        } else {
                            recordingCount = 0;
                            for (ServerRecording recording : (Iterable<ServerRecording>) recordingItems) {
                                if (range.contains(recording.recordedAtMillis)) {
                                    recordingCount++;
                                    // A negative counter after an increment means it wrapped past
                                    // Integer.MAX_VALUE. In that case ad0.r0() is called, and the
                                    // following throw null raises a NullPointerException if r0
                                    // returns.
                                    if (recordingCount < 0) {
                                        ad0.r0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        int appointmentCount;
                        if (appointments.isEmpty()) {
                            appointmentCount = 0;
                        } else {
                            Iterator appointmentIterator = appointments.iterator();
                            appointmentCount = 0;
                            while (appointmentIterator.hasNext()) {
                                CalendarAppointment appointment = (CalendarAppointment) appointmentIterator.next();
                                // An appointment is counted only when its start lies in the cell's
                                // range and no recording in the snapshot carries its id, which
                                // matches the rows built further down.
                                if (range.contains(appointment.startAt) && !recordedAppointmentIds.contains(appointment.id) && ++appointmentCount < 0) {
                                    ad0.r0();
                                    throw null;
                                }
                            }
                        }
                        // For example, a cell with 2 recordings, 1 unlinked appointment, 1 active
                        // reminder and no dated tasks in range reaches subtotal 3, then 4 with
                        // reminders, and total 4.
                        int subtotal = recordingCount + appointmentCount;
                        int reminderCount;
                        if (reminders.isEmpty()) {
                            reminderCount = 0;
                        } else {
                            int reminderSize = reminders.size();
                            reminderCount = 0;
                            int reminderIndex = 0;
                            while (reminderIndex < reminderSize) {
                                Object element = reminders.get(reminderIndex);
                                reminderIndex++;
                                ServerReminder reminder = (ServerReminder) element;
                                // Only reminders for which AgendaBuilderKt.isActiveReminder is true are
                                // counted. Inactive ones inside the range add nothing.
                                if (AgendaBuilderKt.isActiveReminder(reminder) && range.contains(reminder.remindAtMillis) && ++reminderCount < 0) {
                                    ad0.r0();
                                    throw null;
                                }
                            }
                        }
                        int withReminders = subtotal + reminderCount;
                        int agendaCount;
                        if (agendaItems.isEmpty()) {
                            agendaCount = 0;
                        } else {
                            int agendaSize = agendaItems.size();
                            agendaCount = 0;
                            int agendaIndex = 0;
                            while (agendaIndex < agendaSize) {
                                Object element = agendaItems.get(agendaIndex);
                                agendaIndex++;
                                Number due = ((ReminderItem) element).dueAt;
                                // Agenda items with a null dueAt are never counted and never
                                // get a row.
                                if (due != null && (range.contains(due.longValue()) && ++agendaCount < 0)) {
                                    ad0.r0();
                                    throw null;
                                }
                            }
                        }
                        int total = withReminders + agendaCount;
                        // Each entry pairs its timestamp (i) with its row (j). The pairs are
                        // collected from all four sources and sorted together, so items of
                        // different kinds interleave in the cell.
                        tr2 entries = ad0.I();
                        for (ServerRecording recording : (Collection<ServerRecording>) recordings) {
                            if (range.contains(recording.recordedAtMillis)) {
                                Long time = recording.recordedAtMillis;
                                // Recording rows receive the shared formatter, the resources and
                                // now, just as the other three builders do.
                                RecordingRow row = AgendaBuilderKt.buildRecordingItem(recording, timeFormatter, resources, now);
                                entries.add(new ym3(time, row));
                            }
                        }
                        for (CalendarAppointment appointment : (List<CalendarAppointment>) appointments) {
                            if (range.contains(appointment.startAt) && !recordedAppointmentIds.contains(appointment.id)) {
                                Long time = appointment.startAt;
                                RecordingRow row = AgendaBuilderKt.buildAppointment(appointment, recordings, timeFormatter, resources, now);
                                entries.add(new ym3(time, row));
                            }
                        }
                        int reminderTotal = reminders.size();
                        int reminderPosition = 0;
                        while (reminderPosition < reminderTotal) {
                            Object element = reminders.get(reminderPosition);
                            reminderPosition++;
                            ServerReminder reminder = (ServerReminder) element;
                            boolean active = AgendaBuilderKt.isActiveReminder(reminder);
                            long remindAt = reminder.remindAtMillis;
                            if (active && range.contains(remindAt)) {
                                Long time = remindAt;
                                RecordingRow row = AgendaBuilderKt.buildReminder(reminder, timeFormatter, resources, now);
                                entries.add(new ym3(time, row));
                            }
                        }
                        int agendaTotal = agendaItems.size();
                        int agendaPosition = 0;
                        while (agendaPosition < agendaTotal) {
                            Object element = agendaItems.get(agendaPosition);
                            agendaPosition++;
                            ReminderItem item = (ReminderItem) element;
                            Long due = item.dueAt;
                            if (due != null && range.contains(due)) {
                                // Only the builder for task rows receives the recordings map keyed
                                // by id; the builder for appointment rows receives the plain
                                // recordings collection.
                                RecordingRow row = AgendaBuilderKt.buildTask(item, recordingsById, timeFormatter, resources, now);
                                entries.add(new ym3(due, row));
                            }
                        }
                        // Sorted with EntryComparator(20) after ad0.y converts the collected
                        // entries. The same comparator orders the selected day's agenda below.
                        Iterable sortedEntries = zc0.U0(ad0.y(entries), new EntryComparator(20));
                        ArrayList chips = new ArrayList<>(ad0.F(sortedEntries, 10));
                        for (ym3 entry : (Iterable<ym3>) sortedEntries) {
                            RecordingRow row = (RecordingRow) entry.j;
                            // A chip is marked as a recording only when its row's entry is
                            // EventType.Recording.
                            chips.add(new DayEventChip(row.id, row.title, row.time, row.entry == EventType.Recording));
                        }
                        String isoDate = gridDay.isoDate;
                        // For example, 5 entries give an overflow of 3, and a single entry gives
                        // -1, which is clamped to 0 below.
                        int overflow = chips.size() - 2;
                        // a grid cell shows at most two chips and the number of hidden ones
                        gridCells.add(new MonthDayCell(isoDate, gridDay.dayNumber, gridDay.label, gridDay.inMonth, isoDate.equals(todayIso), hasEvents, hasAlerts, total,
                                zc0.V0(chips, 2), overflow < 0 ? 0 : overflow));
                    }
                    // The week title is built by passing the resolved week label, the "{week}"
                    // token and the computed week number to h55.I.
                    String weekTitle = h55.I(resources.weekNumberLabel().resolve(), "{week}", String.valueOf(weekNumber));
                    String monthIso = monthStart.toString();
                    // The first seven characters of the ISO date form the key, the year-month part
                    // of "YYYY-MM-DD".
                    String monthKey = monthIso.substring(0, 7);
                    // The month title uses the "MMMMy" skeleton and gets the same first-character
                    // treatment through m70.F as the day names.
                    String monthTitle = monthStart.format(DateFormats.forSkeleton("MMMMy", locale));
                    if (monthTitle.length() > 0) {
                        monthTitle = m70.F(monthTitle.charAt(0), locale) + monthTitle.substring(1);
                    }
                    // Grid column headers are read from the strip's weekday fields, so they follow
                    // the same weekStart order as the strip.
                    ArrayList dayNames = new ArrayList<>(ad0.F(weekDays, 10));
                    int nameCount = weekDays.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object element = weekDays.get(nameIndex);
                        nameIndex++;
                        dayNames.add(((CalendarDayUi) element).weekday);
                    }
                    // split the grid cells into rows of seven
                    int cellCount = gridCells.size();
                    // Rows needed: full rows plus one more for any remainder. For example, 35
                    // cells give 5 rows, and 36 cells give 6 rows, the last holding one cell.
                    int fullRows = cellCount / 7;
                    int partialRow = cellCount % 7 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // The start >= 0 test stops the loop if start += 7 ever overflows. Each row
                    // copies at most seven cells from start onward.
                    for (int start = 0; start >= 0 && start < cellCount; start += 7) {
                        int rowLength = cellCount - start;
                        if (7 <= rowLength) {
                            rowLength = 7;
                        }
                        ArrayList row = new ArrayList<>(rowLength);
                        for (int offset = 0; offset < rowLength; offset++) {
                            row.add(gridCells.get(offset + start));
                        }
                        rows.add(row);
                    }
                    MonthGridUi monthGrid = new MonthGridUi(monthKey, monthTitle, dayNames, rows);
                    // Whether the month grid is visible is passed straight through from the week
                    // context.
                    boolean monthVisible = week.monthVisible;
                    String selectedIso = selectedDate.toString();
                    String todayText = today.toString();
                    String selectedTitle = selectedDate.format(longDayFormatter);
                    String selectedLabel = selectedTitle.length() > 0 ? m70.F(selectedTitle.charAt(0), locale) + selectedTitle.substring(1) : selectedTitle;
                    // The selected day's agenda is built from the same four sources with the same
                    // inclusion rules as the grid cells, but over this range and without the
                    // two-entry cut.
                    RangeMatcher selectedRange = StateCollectors.dayRange(selectedDate, zone);
                    boolean selectedIsToday = selectedDate.equals(today);
                    Map recordingMap = snapshot.recordingsById;
                    Iterable recordingValues = (Iterable) recordingMap.values();
                    // The set of linked appointment ids is rebuilt from the same snapshot values,
                    // so it holds the same ids as recordedAppointmentIds.
                    ArrayList selectedLinkedIds = new ArrayList<>();
                    for (ServerRecording recording : (Iterable<ServerRecording>) recordingValues) {
                        String appointmentId = recording.appointmentId;
                        if (appointmentId != null) {
                            selectedLinkedIds.add(appointmentId);
                        }
                    }
                    Set selectedRecordedIds = zc0.e1(selectedLinkedIds);
                    tr2 dayEntries = ad0.I();
                    for (ServerRecording recording : (Collection<ServerRecording>) recordingMap.values()) {
                        if (selectedRange.contains(recording.recordedAtMillis)) {
                            Long time = recording.recordedAtMillis;
                            RecordingRow row = AgendaBuilderKt.buildRecordingItem(recording, timeFormatter, resources, now);
                            dayEntries.add(new ym3(time, row));
                        }
                    }
                    for (CalendarAppointment appointment : (List<CalendarAppointment>) appointments) {
                        if (selectedRange.contains(appointment.startAt) && !selectedRecordedIds.contains(appointment.id)) {
                            Long time = appointment.startAt;
                            RecordingRow row = AgendaBuilderKt.buildAppointment(appointment, recordingMap.values(), timeFormatter, resources, now);
                            dayEntries.add(new ym3(time, row));
                        }
                    }
                    int dayReminderCount = reminders.size();
                    int dayReminderIndex = 0;
                    while (dayReminderIndex < dayReminderCount) {
                        Object element = reminders.get(dayReminderIndex);
                        dayReminderIndex++;
                        ServerReminder reminder = (ServerReminder) element;
                        boolean active = AgendaBuilderKt.isActiveReminder(reminder);
                        long remindAt = reminder.remindAtMillis;
                        if (active && selectedRange.contains(remindAt)) {
                            Long time = remindAt;
                            RecordingRow row = AgendaBuilderKt.buildReminder(reminder, timeFormatter, resources, now);
                            dayEntries.add(new ym3(time, row));
                        }
                    }
                    int dayAgendaCount = agendaItems.size();
                    int dayAgendaIndex = 0;
                    while (dayAgendaIndex < dayAgendaCount) {
                        Object element = agendaItems.get(dayAgendaIndex);
                        dayAgendaIndex++;
                        ReminderItem item = (ReminderItem) element;
                        Long due = item.dueAt;
                        if (due != null && selectedRange.contains(due)) {
                            // Here the task builder receives the snapshot's own map, whereas the
                            // grid uses a copy rebuilt by recording id.
                            RecordingRow row = AgendaBuilderKt.buildTask(item, recordingMap, timeFormatter, resources, now);
                            dayEntries.add(new ym3(due, row));
                        }
                    }
                    List sortedDayEntries = zc0.U0(ad0.y(dayEntries), new EntryComparator(20));
                    ArrayList dayRows = new ArrayList<>(ad0.F(sortedDayEntries, 10));
                    for (ym3 entry : (List<ym3>) sortedDayEntries) {
                        // Each row is copied through RecordingRow.copy, with
                        // timeFormatter.formatTime of the entry's timestamp as the time text. This
                        // formatting uses the entry's time; the rows themselves were built with
                        // now.
                        long time = ((Number) entry.i).longValue();
                        dayRows.add(RecordingRow.copy((RecordingRow) entry.j, timeFormatter.formatTime(time), null, null, null, null, false, null, false, null,
                                -33554435));
                    }
                    // for today, count the entries that are already due
                    Integer pastCount;
                    // Only when the selected day is today is the count set; otherwise pastCount
                    // stays null. For example, entries at 9:00, 12:00 and 15:00 with now at 13:00
                    // give 2, since an entry exactly at now also counts.
                    if (selectedIsToday) {
                        int past;
                        if (sortedDayEntries.isEmpty()) {
                            past = 0;
                        } else {
                            Iterator entryIterator = sortedDayEntries.iterator();
                            past = 0;
                            while (entryIterator.hasNext()) {
                                if (((Number) ((ym3) entryIterator.next()).i).longValue() <= now && ++past < 0) {
                                    ad0.r0();
                                    throw null;
                                }
                            }
                        }
                        pastCount = past;
                    } else {
                        pastCount = null;
                    }
                    DayAgendaUi dayAgenda = new DayAgendaUi(dayRows, pastCount);
                    // The current-time label is formatted with the same formatter as the agenda
                    // rows.
                    String nowLabel = timeFormatter.formatTime(now);
                    CalendarViewModel presenter = this.presenter;
                    // Each action is a reference bound to this.presenter that names a
                    // CalendarViewModel method and its JVM signature. For example, selectDay takes
                    // a String, and stepWeek and stepMonth take an int.
                    TaskActionRunner selectDay = new TaskActionRunner(1, presenter, CalendarViewModel.class, "selectDay", "selectDay(Ljava/lang/String;)V", 0, 16);
                    TaskActionRunner stepWeek = new TaskActionRunner(1, presenter, CalendarViewModel.class, "stepWeek", "stepWeek(I)V", 0, 17);
                    TaskActionRunner stepMonth = new TaskActionRunner(1, presenter, CalendarViewModel.class, "stepMonth", "stepMonth(I)V", 0, 18);
                    TaskActionRunner showMonth = new TaskActionRunner(1, presenter, CalendarViewModel.class, "showMonth", "showMonth(Z)V", 0, 19);
                    return new CalendarUiState(weekTitle, weekDays, selectedIso, todayText, selectedLabel, dayAgenda, nowLabel, monthGrid, selectionFlag, monthVisible,
                            selectDay, stepWeek, stepMonth, showMonth);
                }
            case 1:
                {
                    Map recordingsById = (Map) this.primary;
                    Set selectedIds = (Set) this.secondary;
                    String[] localeTags = new String[1];
                    DayItems settings = this.settings;
                    long now = this.timeMillis;
                    Map extras = (Map) this.extra;
                    // The editor variant reads its slots in the order o stored them: the
                    // recordings map, the selected ids, the settings, the time and the extras.
                    k21.S(result);
                    localeTags[0] = settings.localeTag;
                    ResultHolder resources = ResultHolders.create(localeTags);
                    Instant instant = Instant.ofEpochMilli(now);
                    ZoneId zone = settings.zone;
                    LocalDate today = instant.atZone(zone).toLocalDate();
                    RelativeDateFormatter timeFormatter = CalendarViewModel.createCalendarState(today, resources, settings.locale, zone, settings.is24Hour);
                    // kb1.i fills every list argument of buildItems and lb1.i the map argument.
                    // Only recordingsById supplies rows, with RecordingIdle.INSTANCE and
                    // ConnectionMode.Live as the other fixed inputs.
                    List emptyList = kb1.i;
                    ArrayList rows = AgendaBuilderKt.buildItems(recordingsById, emptyList, (Map) lb1.i, RecordingIdle.INSTANCE, ConnectionMode.Live, timeFormatter, resources, emptyList, emptyList, now,
                            emptyList, false);
                    int capacity = p13.j0(ad0.F(rows, 10));
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    // Rows are indexed by their id in build order. If two rows share an id, the
                    // later row replaces the value of the earlier one.
                    LinkedHashMap rowsById = new LinkedHashMap<>(mapCapacity);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object element = rows.get(rowIndex);
                        rowIndex++;
                        rowsById.put(((RecordingRow) element).id, element);
                    }
                    // The recordings map, the selected ids and the extras pass through unchanged;
                    // only the row map is derived here.
                    return new ReminderEditorUiState(recordingsById, rowsById, selectedIds, extras);
                }
            default:
                {
                    ym3 request = (ym3) this.secondary;
                    EventSnapshot snapshot = (EventSnapshot) this.primary;
                    DayItems settings = this.settings;
                    ConnectionMode mode = (ConnectionMode) this.extra;
                    long now = this.timeMillis;
                    k21.S(result);
                    // The request pair carries the SearchParams in i and the query text in j. The
                    // query goes into the state as it is, even when there are no results.
                    SearchParams params = (SearchParams) request.i;
                    String query = (String) request.j;
                    SearchResults found = params.results;
                    SearchResults results;
                    // refresh the found items with their latest versions
                    if (found != null) {
                        Map recordings = snapshot.recordingsById;
                        ReminderLists source = settings.source;
                        Map agendaById = source.itemsById;
                        Map remindersById = source.remindersById;
                        Map appointmentsById = source.listsById;
                        ArrayList foundRecordings = found.recordings;
                        ArrayList recordingList = new ArrayList<>(ad0.F(foundRecordings, 10));
                        int recordingCount = foundRecordings.size();
                        int recordingIndex = 0;
                        while (recordingIndex < recordingCount) {
                            Object element = foundRecordings.get(recordingIndex);
                            recordingIndex++;
                            ServerRecording recording = (ServerRecording) element;
                            // When the snapshot holds a recording with the same id, its current
                            // version replaces the found one. A found item that is missing from
                            // the current map stays as it was found rather than being dropped. The
                            // three loops that follow apply the same rule to tasks, reminders and
                            // appointments, each against its own map from settings.source.
                            ServerRecording current = (ServerRecording) recordings.get(recording.id);
                            if (current != null) {
                                recording = current;
                            }
                            recordingList.add(recording);
                        }
                        ArrayList foundAgenda = found.agendaItems;
                        ArrayList agendaList = new ArrayList<>(ad0.F(foundAgenda, 10));
                        int agendaCount = foundAgenda.size();
                        int agendaIndex = 0;
                        while (agendaIndex < agendaCount) {
                            Object element = foundAgenda.get(agendaIndex);
                            agendaIndex++;
                            ReminderItem item = (ReminderItem) element;
                            ReminderItem current = (ReminderItem) agendaById.get(item.id);
                            if (current != null) {
                                item = current;
                            }
                            agendaList.add(item);
                        }
                        ArrayList foundReminders = found.reminders;
                        ArrayList reminderList = new ArrayList<>(ad0.F(foundReminders, 10));
                        int reminderCount = foundReminders.size();
                        int reminderIndex = 0;
                        while (reminderIndex < reminderCount) {
                            Object element = foundReminders.get(reminderIndex);
                            reminderIndex++;
                            ServerReminder reminder = (ServerReminder) element;
                            ServerReminder current = (ServerReminder) remindersById.get(reminder.id);
                            if (current != null) {
                                reminder = current;
                            }
                            reminderList.add(reminder);
                        }
                        ArrayList foundAppointments = found.appointments;
                        ArrayList appointmentList = new ArrayList<>(ad0.F(foundAppointments, 10));
                        int appointmentCount = foundAppointments.size();
                        int appointmentIndex = 0;
                        while (appointmentIndex < appointmentCount) {
                            Object element = foundAppointments.get(appointmentIndex);
                            appointmentIndex++;
                            CalendarAppointment appointment = (CalendarAppointment) element;
                            CalendarAppointment current = (CalendarAppointment) appointmentsById.get(appointment.id);
                            if (current != null) {
                                appointment = current;
                            }
                            appointmentList.add(appointment);
                        }
                        // The groups are kept exactly as found and are not refreshed.
                        LinkedHashMap groups = found.groups;
                        results = new SearchResults(recordingList, agendaList, reminderList, appointmentList, groups);
                    } else {
                        results = null;
                    }
                    String[] localeTags = {settings.localeTag};
                    boolean is24Hour = settings.is24Hour;
                    Locale locale = settings.locale;
                    ZoneId zone = settings.zone;
                    ResultHolder resources = ResultHolders.create(localeTags);
                    LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                    String label = params.label;
                    boolean active = params.active;
                    boolean pending = params.pending;
                    List emptyList = kb1.i;
                    Map emptyMap = lb1.i;
                    ArrayList rows;
                    // Without results, rows stay null and become the empty list below. The state
                    // is then built with an empty row list, an empty recordings map and empty
                    // groups.
                    if (results != null) {
                        ArrayList resultRecordings = results.recordings;
                        int capacity = p13.j0(ad0.F(resultRecordings, 10));
                        int mapCapacity = capacity < 16 ? 16 : capacity;
                        Map recordingsById = new LinkedHashMap<>(mapCapacity);
                        int recordingCount = resultRecordings.size();
                        int recordingIndex = 0;
                        while (recordingIndex < recordingCount) {
                            Object element = resultRecordings.get(recordingIndex);
                            recordingIndex++;
                            recordingsById.put(((ServerRecording) element).id, element);
                        }
                        RelativeDateFormatter timeFormatter = CalendarViewModel.createCalendarState(today, resources, locale, zone, is24Hour);
                        ArrayList resultReminders = results.reminders;
                        ArrayList resultAgenda = results.agendaItems;
                        ArrayList agendaList = new ArrayList<>(ad0.F(resultAgenda, 10));
                        int agendaCount = resultAgenda.size();
                        int agendaIndex = 0;
                        while (agendaIndex < agendaCount) {
                            Object element = resultAgenda.get(agendaIndex);
                            agendaIndex++;
                            ReminderItem item = (ReminderItem) element;
                            // A task is rebuilt through ReminderItem.withFlag only when the
                            // overrides map has an entry for its id. Tasks without an entry keep
                            // their found flag.
                            Boolean completed = (Boolean) settings.overrides.flagsById.get(item.id);
                            if (completed != null) {
                                item = ReminderItem.withFlag(item, completed);
                            }
                            agendaList.add(item);
                        }
                        ArrayList resultAppointments = results.appointments;
                        // Unlike the editor variant, the search rows use the mode from the slot,
                        // the refreshed reminders, tasks and appointments, and true as the last
                        // argument.
                        rows = AgendaBuilderKt.buildItems(recordingsById, emptyList, emptyMap, RecordingIdle.INSTANCE, mode, timeFormatter, resources, resultReminders, agendaList, now,
                                resultAppointments, true);
                    } else {
                        rows = null;
                    }
                    List rowList = rows == null ? emptyList : rows;
                    Map recordingMap;
                    if (results != null) {
                        ArrayList resultRecordings = results.recordings;
                        int capacity = p13.j0(ad0.F(resultRecordings, 10));
                        int mapCapacity = capacity < 16 ? 16 : capacity;
                        // This map is built exactly like recordingsById above, from the same
                        // refreshed recordings, and is the one handed to the state.
                        recordingMap = new LinkedHashMap<>(mapCapacity);
                        int recordingCount = resultRecordings.size();
                        int recordingIndex = 0;
                        while (recordingIndex < recordingCount) {
                            Object element = resultRecordings.get(recordingIndex);
                            recordingIndex++;
                            recordingMap.put(((ServerRecording) element).id, element);
                        }
                    } else {
                        recordingMap = null;
                    }
                    Map recordingsResult = recordingMap == null ? emptyMap : recordingMap;
                    LinkedHashMap groups;
                    if (results != null) {
                        groups = results.groups;
                    } else {
                        groups = null;
                    }
                    Map groupMap = groups == null ? emptyMap : groups;
                    ReceiverFunctionRef onQuery = new ReceiverFunctionRef(1, this.presenter, CalendarViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 1);
                    // A formatter is created here even when there are no results, so the state
                    // always receives one.
                    RelativeDateFormatter timeFormatter = CalendarViewModel.createCalendarState(today, resources, locale, zone, is24Hour);
                    return new SearchUiState(query, label, active, pending, rowList, recordingsResult, groupMap, onQuery, null, null, timeFormatter, 7936);
                }
        }
    }
}
