/*
 * Builds one of two immutable screen-state objects from six inputs, and stateLabel chooses which
 * one. Label 0 turns an event snapshot, day items, an item filter, a connection mode and a message
 * entry holding the current time and time settings into a HomeScreenState. Any other label turns
 * display settings, a locale code, a channel and two preference snapshots into a SettingsUi. In
 * each case invoke copies its arguments into a new instance with the matching label and then calls
 * that instance's invokeSuspend. invokeSuspend reads the five arg fields back and dispatches on
 * the label, so the fields must be set before it runs. Callbacks in the settings state are bound
 * to the owner view model and its settings store.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

public final class ScreenStateBuilder extends ContinuationImpl implements SixArgFunction {
    /**
     * Fixed at construction. Both invoke and invokeSuspend treat 0 as the home path and any other
     * value as the settings path.
     */
    public final int stateLabel;
    public final CalendarViewModel owner;
    /**
     * These five fields carry one call's inputs from invoke to invokeSuspend on the same new
     * instance. Their meaning depends on stateLabel, which is why they are typed loosely and cast
     * on read.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Enum fourthArg;
    public Serializable fifthArg;

    public ScreenStateBuilder(CalendarViewModel owner, Continuation completion, int stateLabel) {
        super(6, completion);
        this.stateLabel = stateLabel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // invoke never writes to this instance's fields. Each call gets its own builder, so calls
        // made through one shared instance cannot overwrite each other's inputs.
        switch (stateLabel) {
            case 0:
                EventSnapshot snapshot = (EventSnapshot) arg1;
                DayItems dayItems = (DayItems) arg2;
                ItemFilter filter = (ItemFilter) arg3;
                ConnectionMode connection = (ConnectionMode) arg4;
                MessageEntry entry = (MessageEntry) arg5;
                Continuation completion = (Continuation) arg6;
                // The copy keeps label 0 so that its invokeSuspend takes the home path, and the
                // caller's continuation becomes its completion.
                ScreenStateBuilder builder = new ScreenStateBuilder(owner, completion, 0);
                builder.firstArg = snapshot;
                builder.secondArg = dayItems;
                builder.thirdArg = filter;
                builder.fourthArg = connection;
                builder.fifthArg = entry;
                return builder.invokeSuspend(Unit.INSTANCE);
            default:
                DisplaySettings source = (DisplaySettings) arg1;
                String localeCode = (String) arg2;
                String channel = (String) arg3;
                PrefsSnapshot prefs = (PrefsSnapshot) arg4;
                OptionsSnapshot options = (OptionsSnapshot) arg5;
                Continuation completion2 = (Continuation) arg6;
                // The label is set to 1 here rather than copied from stateLabel. Any non-zero
                // label reaches this branch, and 1 still selects buildSettingsState.
                ScreenStateBuilder builder2 = new ScreenStateBuilder(owner, completion2, 1);
                builder2.firstArg = source;
                builder2.secondArg = localeCode;
                builder2.thirdArg = channel;
                builder2.fourthArg = prefs;
                builder2.fifthArg = options;
                return builder2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stateLabel) {
            case 0:
                return buildHomeState(result);
            default:
                return buildSettingsState(result);
        }
    }

    private Object buildHomeState(Object result) {
        EventSnapshot snapshot = (EventSnapshot) firstArg;
        DayItems dayItems = (DayItems) secondArg;
        ItemFilter filter = (ItemFilter) thirdArg;
        ConnectionMode connection = (ConnectionMode) fourthArg;
        MessageEntry entry = (MessageEntry) fifthArg;
        Coroutines.checkResult(result);
        // The first half of the entry is a Number read as epoch milliseconds. Every time
        // comparison below uses this value as "now" instead of reading a clock, so one call sees
        // one consistent instant.
        long now = ((Number) entry.first).longValue();
        TimeSettings settings = (TimeSettings) entry.second;
        ResultHolder strings = ResultHolders.create(new String[]{dayItems.localeTag});
        ZoneId zone = dayItems.zone;
        // Today's date comes from now in the day items' zone, not in UTC. For example, an instant
        // at 23:30 UTC is already the next calendar day in a zone ahead of UTC, and every today
        // range below follows that date.
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        Locale locale = dayItems.locale;
        RelativeDateFormatter dateFormatter = CalendarViewModel.createCalendarState(today, strings, locale, zone, dayItems.is24Hour);
        Map recordingMap = snapshot.recordingsById;
        ArrayList serverReminders = dayItems.visible;
        ArrayList reminderItems = dayItems.localized;
        // This merges recordings, events and reminders into the single row list that every section
        // below filters. The same formatter and strings are used here and in the later label
        // formatting.
        ArrayList dayItemList = AgendaBuilderKt.buildItems(recordingMap, snapshot.events, snapshot.reminders, filter, connection, dateFormatter, strings, serverReminders, reminderItems, now, dayItems.items, true);
        Collection recordings = recordingMap.values();
        Iterator iterator = recordings.iterator();
        // This is a linear scan for the recording with the smallest recordedAtMillis. On ties the
        // earlier entry wins because replacement needs a strictly larger minimum. For times 30,
        // 10, 10 the first 10 is kept. With no recordings the result stays null.
        Object first = null;
        if (iterator.hasNext()) {
            first = iterator.next();
            if (iterator.hasNext()) {
                long firstRecordedAt = ((ServerRecording) first).recordedAtMillis;
                do {
                    Object next = iterator.next();
                    ServerRecording recording = (ServerRecording) next;
                    long min = firstRecordedAt;
                    firstRecordedAt = recording.recordedAtMillis;
                    if (min > firstRecordedAt) {
                        first = next;
                    } else {
                        // The current recording was not older, so the running minimum is restored
                        // after being overwritten two lines above.
                        firstRecordedAt = min;
                    }
                } while (iterator.hasNext());
            }
        }
        ServerRecording oldestRecording = (ServerRecording) first;
        // todayRange is the single definition of "today". The contains checks below use it, and
        // the later-items filter uses its startMillis.
        RangeMatcher todayRange = StateCollectors.rangeFor(today, zone);
        // Rows without a time are dropped here. The null-to-0 fallbacks further down on these rows
        // therefore never actually produce 0.
        ArrayList datedItems = new ArrayList();
        for (Object item : dayItemList) {
            if (((RecordingRow) item).atMillis != null) {
                datedItems.add(item);
            }
        }
        ArrayList filteredItems = new ArrayList();
        for (Object item : datedItems) {
            RecordingRow row = (RecordingRow) item;
            // Appointments that carry a recordingId are excluded. Rows of every other kind, and
            // appointments without a recording, are kept.
            if (row.entry != EventType.Appointment || row.recordingId == null) {
                filteredItems.add(item);
            }
        }
        ArrayList todayItems = new ArrayList();
        for (Object item : filteredItems) {
            RecordingRow row = (RecordingRow) item;
            if (row.entry != EventType.Task) {
                Long atMillis = row.atMillis;
                if (todayRange.contains(atMillis != null ? atMillis.longValue() : 0L)) {
                    todayItems.add(item);
                }
            }
        }
        // The sorted today list feeds the home UI, the set of today ids and the search for the
        // next appointment, so all three share the order set by this comparator.
        List sortedToday = CollectionUtils.sortedWith(todayItems, new EntryComparator(16));
        ArrayList todayIds = new ArrayList(Lists.sizeOrDefault(sortedToday, 10));
        Iterator iterator3 = sortedToday.iterator();
        while (iterator3.hasNext()) {
            todayIds.add(((RecordingRow) iterator3.next()).id);
        }
        Set todayIdSet = CollectionUtils.toSet(todayIds);
        ArrayList recordingRows = new ArrayList();
        for (Object item : filteredItems) {
            RecordingRow row = (RecordingRow) item;
            // Recording rows already shown in today's list are left out, so the recent page of at
            // most 5 does not repeat them.
            if (row.entry == EventType.Recording && !todayIdSet.contains(row.id)) {
                recordingRows.add(item);
            }
        }
        List recentRecordingPage = CollectionUtils.take(CollectionUtils.sortedWith(recordingRows, new EntryComparator(19)), 5);
        ArrayList laterItemsSource = new ArrayList();
        for (Object item : filteredItems) {
            RecordingRow row = (RecordingRow) item;
            if (row.entry != EventType.Task) {
                Long atMillis = row.atMillis;
                // The lower bound is the start of today, so today's own rows count as "later" as
                // well. Tasks are excluded, and only the first 3 after sorting are kept.
                if ((atMillis != null ? atMillis.longValue() : 0L) >= todayRange.startMillis) {
                    laterItemsSource.add(item);
                }
            }
        }
        List laterItems = CollectionUtils.take(CollectionUtils.sortedWith(laterItemsSource, new EntryComparator(17)), 3);
        ArrayList openReminders = new ArrayList();
        for (Object item : reminderItems) {
            if (!((ReminderItem) item).done) {
                openReminders.add(item);
            }
        }
        ArrayList overdueReminders = new ArrayList();
        for (Object item : openReminders) {
            Long dueAtMillis = ((ReminderItem) item).dueAt;
            if (dueAtMillis != null) {
                long dueAt = dueAtMillis.longValue();
                // A reminder due earlier today is inside todayRange, so it counts as due today,
                // not overdue. Only reminders due before today's range and before now are overdue.
                if (!todayRange.contains(dueAt) && dueAt < now) {
                    overdueReminders.add(item);
                }
            }
        }
        ArrayList dueTodayReminders = new ArrayList();
        for (Object item : openReminders) {
            Long dueAtMillis = ((ReminderItem) item).dueAt;
            if (dueAtMillis != null && todayRange.contains(dueAtMillis.longValue())) {
                dueTodayReminders.add(item);
            }
        }
        // Overdue and due-today reminders are merged, sorted, and capped at 5. Each kept reminder
        // is then turned into an agenda task with its linked recording looked up in the same map.
        List nearestReminders = CollectionUtils.take(CollectionUtils.sortedWith(CollectionUtils.plus(overdueReminders, dueTodayReminders), new EntryComparator(18)), 5);
        ArrayList agendaTasks = new ArrayList(Lists.sizeOrDefault(nearestReminders, 10));
        for (Object item : nearestReminders) {
            agendaTasks.add(AgendaBuilderKt.buildTask((ReminderItem) item, recordingMap, dateFormatter, strings, now));
        }
        // Recordings from the last seven days
        ArrayList recentRecordings = new ArrayList();
        for (Object item : recordings) {
            // The cutoff is inclusive, so a recording made exactly seven days before now still
            // counts.
            if (((ServerRecording) item).recordedAtMillis >= now - 604800000L) {
                recentRecordings.add(item);
            }
        }
        // This finds the first row in sorted today order that is not a recording and whose time is
        // strictly after now. The loop variable doubles as the result, so breaking leaves it set,
        // and running out sets it to null.
        Iterator iterator9 = sortedToday.iterator();
        Object nextAppointment;
        while (true) {
            if (!iterator9.hasNext()) {
                nextAppointment = null;
                break;
            }
            nextAppointment = iterator9.next();
            RecordingRow row = (RecordingRow) nextAppointment;
            if (row.entry == EventType.Recording) {
                continue;
            }
            Long atMillis = row.atMillis;
            if ((atMillis != null ? atMillis.longValue() : 0L) > now) {
                break;
            }
        }
        int recordingCount = recordingMap.size();
        // The overdue count, the open count and up to 5 agenda tasks are bundled for the home UI.
        ReminderCounts reminders = new ReminderCounts(overdueReminders.size(), openReminders.size(), agendaTasks);
        long recentMs = 0L;
        for (Object item : recentRecordings) {
            Long durationMs = ((ServerRecording) item).durationMs;
            // A recording without a duration adds 0 to the recent total but still counts toward
            // recentRecordings.size().
            recentMs += durationMs != null ? durationMs.longValue() : 0L;
        }
        RecordingTotals recordingTotals = new RecordingTotals(recentMs, recentRecordings.size());
        // Empty when there are no recordings, no appointments or reminders and no open reminder items
        boolean emptyState = false;
        // Any recording at all keeps emptyState false. Only with no recordings do scheduled rows
        // and open reminders decide it.
        if (recordingMap.isEmpty()) {
            boolean hasScheduled = false;
            for (Object item : filteredItems) {
                EventType kind = ((RecordingRow) item).entry;
                if (kind == EventType.Appointment || kind == EventType.Reminder) {
                    hasScheduled = true;
                    break;
                }
            }
            emptyState = !hasScheduled && openReminders.isEmpty();
        }
        HomeUi homeUi = new HomeUi(sortedToday, (RecordingRow) nextAppointment, recentRecordingPage, recordingCount, laterItems, reminders, recordingTotals, emptyState);
        // The same undone filter as openReminders is applied again. It feeds the summary counts
        // below.
        ArrayList undoneSource = new ArrayList();
        for (Object item : reminderItems) {
            if (!((ReminderItem) item).done) {
                undoneSource.add(item);
            }
        }
        ArrayList overdueList = new ArrayList();
        for (Object item : undoneSource) {
            Long dueAtMillis = ((ReminderItem) item).dueAt;
            if (dueAtMillis != null) {
                long dueAt = dueAtMillis.longValue();
                if (!todayRange.contains(dueAt) && dueAt < now) {
                    overdueList.add(item);
                }
            }
        }
        // This is a minimum search over due times, and a later reminder replaces the current one
        // only when strictly earlier, so ties keep the first. Every item here has a non-null
        // dueAt, so the 0 fallbacks are not reached.
        Iterator iterator13 = overdueList.iterator();
        Object nextReminder = null;
        if (iterator13.hasNext()) {
            nextReminder = iterator13.next();
            if (iterator13.hasNext()) {
                Long firstDue = ((ReminderItem) nextReminder).dueAt;
                long dueBase = firstDue != null ? firstDue.longValue() : 0L;
                do {
                    Object nextDue = iterator13.next();
                    Long nextDueAtMillis = ((ReminderItem) nextDue).dueAt;
                    long nextDueValue = nextDueAtMillis != null ? nextDueAtMillis.longValue() : 0L;
                    if (dueBase > nextDueValue) {
                        nextReminder = nextDue;
                        dueBase = nextDueValue;
                    }
                } while (iterator13.hasNext());
            }
        }
        ReminderItem earliestOverdue = (ReminderItem) nextReminder;
        int reminderCount = overdueList.size();
        Long earliestDueAt;
        String nextReminderDateCap;
        // The caption is set only when an overdue reminder exists and has a due time. Otherwise
        // the summary carries null.
        if (earliestOverdue != null && (earliestDueAt = earliestOverdue.dueAt) != null) {
            nextReminderDateCap = dateFormatter.formatCapitalizedDate(earliestDueAt.longValue());
        } else {
            nextReminderDateCap = null;
        }
        int remindersDueToday = 0;
        for (Object item : undoneSource) {
            Long dueAtMillis = ((ReminderItem) item).dueAt;
            // Short-circuit evaluation means the counter only increments for matching reminders.
            // The result turning negative signals int overflow, which throwCountOverflow reports.
            if (dueAtMillis != null && todayRange.contains(dueAtMillis.longValue()) && ++remindersDueToday < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        int openReminderCount = undoneSource.size();
        int completedLastWeek = 0;
        for (Object item : reminderItems) {
            ReminderItem reminder = (ReminderItem) item;
            Long completedAtMillis = reminder.completedAt;
            // A missing completion time is read as 0, which lies before the one-week cutoff for
            // any realistic now, so such reminders are not counted. Both done and a recent
            // completion time are required.
            if ((completedAtMillis != null ? completedAtMillis.longValue() : 0L) >= now - 604800000L && reminder.done && ++completedLastWeek < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        SummaryCounts summary = new SummaryCounts(reminderCount, nextReminderDateCap, remindersDueToday, openReminderCount, completedLastWeek);
        SyncInfo syncInfo = snapshot.syncInfo;
        KindKey kindFilter = settings.kindFilter;
        SourceKey sourceFilter = settings.sourceFilter;
        int pageSize = settings.pageSize;
        // The cursor is the oldest recording's time paired with its id, and it is null when there
        // are no recordings. It goes into the agenda section alongside the page.
        RecordKey recordingCursor = oldestRecording != null ? new RecordKey(oldestRecording.recordedAtMillis, oldestRecording.id) : null;
        ArrayList dayRecordings = new ArrayList();
        for (Object item : dayItemList) {
            RecordingRow row = (RecordingRow) item;
            // Only timed recording rows enter the agenda list and its source choices.
            if (row.entry == EventType.Recording && row.atMillis != null) {
                dayRecordings.add(item);
            }
        }
        ArrayList sourceKeys = new ArrayList(Lists.sizeOrDefault(dayRecordings, 10));
        for (Object item : dayRecordings) {
            SourceKey sourceKey = ((RecordingRow) item).sourceKey;
            // Rows without a source key are mapped to the fallback key, so the available-source
            // set and the source filter below treat them the same way.
            sourceKeys.add(sourceKey != null ? sourceKey : SourceKeyFallbacks.fallback);
        }
        Set availableSources = CollectionUtils.toSet(sourceKeys);
        ArrayList kindMatches = new ArrayList();
        for (Object item : dayRecordings) {
            RecordingRow row = (RecordingRow) item;
            // Because && binds tighter than ||, no kind filter lets every row through. With a
            // filter, a row needs an equal kindKey and must not be pending.
            if (kindFilter == null || Equality.equal(row.kindKey, kindFilter) && !row.kindPending) {
                kindMatches.add(item);
            }
        }
        ArrayList sourceMatches = new ArrayList();
        for (Object item : kindMatches) {
            RecordingRow row = (RecordingRow) item;
            if (sourceFilter != null) {
                SourceKey sourceKey = row.sourceKey;
                if (sourceKey == null) {
                    sourceKey = SourceKeyFallbacks.fallback;
                }
                // With a source filter set, a row with no source key matches only when the filter
                // equals the fallback key.
                if (!sourceKey.equals(sourceFilter)) {
                    continue;
                }
            }
            sourceMatches.add(item);
        }
        List sortedRecordingRows = CollectionUtils.sortedWith(sourceMatches, new EntryComparator(15));
        // At most pageSize rows are grouped into day sections. The full sorted list is still used
        // for the total count.
        List pageRows = CollectionUtils.take(sortedRecordingRows, pageSize);
        // LinkedHashMap keeps first-seen order, so the day sections follow the sorted row order.
        // Rows are grouped by their ISO date string.
        LinkedHashMap rowsByDate = new LinkedHashMap();
        for (Object item : pageRows) {
            Long atMillis = ((RecordingRow) item).atMillis;
            String isoDate = dateFormatter.formatIsoDate(atMillis != null ? atMillis.longValue() : 0L);
            Object dateRows = rowsByDate.get(isoDate);
            if (dateRows == null) {
                dateRows = new ArrayList();
                rowsByDate.put(isoDate, dateRows);
            }
            ((List) dateRows).add(item);
        }
        ArrayList days = new ArrayList(rowsByDate.size());
        for (Object dateItem : rowsByDate.entrySet()) {
            Map.Entry dateEntry = (Map.Entry) dateItem;
            String isoDate = (String) dateEntry.getKey();
            List rows = (List) dateEntry.getValue();
            String label;
            // Labels compare ISO strings. The day of now becomes the Today string, the day of now
            // minus 86,400,000 ms (24 hours) becomes Yesterday, and any other day shows the
            // capitalized date of its first row.
            if (Equality.equal(isoDate, dateFormatter.formatIsoDate(now))) {
                label = strings.getItem().getToday();
            } else if (Equality.equal(isoDate, dateFormatter.formatIsoDate(now - 86400000L))) {
                label = strings.getItem().getYesterday();
            } else {
                Long atMillis = ((RecordingRow) CollectionUtils.first(rows)).atMillis;
                label = dateFormatter.formatCapitalizedDate(atMillis != null ? atMillis.longValue() : 0L);
            }
            ArrayList timedRows = new ArrayList(Lists.sizeOrDefault(rows, 10));
            for (Object rowItem : rows) {
                RecordingRow row = (RecordingRow) rowItem;
                Long atMillis = row.atMillis;
                String timeText = dateFormatter.formatTime(atMillis != null ? atMillis.longValue() : 0L);
                // Each row is copied with its formatted time text, and rows keep their sorted
                // order within the section.
                timedRows.add(RecordingRow.copy(row, timeText, null, null, null, null, false, null, false, null, -3));
            }
            days.add(new DaySection(isoDate, label, timedRows));
        }
        // listSize is the number of rows actually shown and totalSize is the number of rows
        // matching the filters. With pageSize 20 and 50 matches these are 20 and 50. With 7
        // matches both are 7.
        int listSize = Math.min(pageSize, sortedRecordingRows.size());
        int totalSize = sortedRecordingRows.size();
        // Sources in SourceKeys.known come first, in that list's order. Any other available
        // sources follow, in set iteration order.
        ArrayList knownSources = new ArrayList();
        for (Object item : SourceKeys.known) {
            if (availableSources.contains((SourceKey) item)) {
                knownSources.add(item);
            }
        }
        ArrayList otherSources = new ArrayList();
        for (Object item : availableSources) {
            if (!SourceKeys.known.contains((SourceKey) item)) {
                otherSources.add(item);
            }
        }
        AgendaSection agenda = new AgendaSection(days, listSize, totalSize, recordingCursor, CollectionUtils.plus(knownSources, otherSources));
        int expiredRecordingCount = 0;
        // Recordings are counted as expired relative to the same now, using the same overflow
        // guard as the counters above.
        if (!recordings.isEmpty()) {
            for (Object item : recordings) {
                if (AgendaBuilderKt.isExpired((ServerRecording) item, now) && ++expiredRecordingCount < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean showCompleted = settings.showCompleted;
        boolean showCancelled = settings.showCancelled;
        ArrayList activeReminders = new ArrayList();
        for (Object item : serverReminders) {
            ServerReminder serverReminder = (ServerReminder) item;
            // Only server reminders from the default source that are neither confirmed nor
            // cancelled become task rows.
            if (Equality.equal(serverReminder.source, SourceNames.defaultSource) && !serverReminder.confirmed && !serverReminder.cancelled) {
                activeReminders.add(item);
            }
        }
        List sortedActive = CollectionUtils.sortedWith(activeReminders, new EntryComparator(22));
        ArrayList tasks = new ArrayList(Lists.sizeOrDefault(sortedActive, 10));
        for (Object item : sortedActive) {
            ServerReminder task = (ServerReminder) item;
            String recordingId = task.recordingId;
            // A missing recordingId, or an id with no entry in the map, leaves the task without a
            // detail line.
            ServerRecording recordingDetail = recordingId != null ? (ServerRecording) recordingMap.get(recordingId) : null;
            String remindAt = dateFormatter.formatRelativeDay(task.remindAtMillis);
            String detail;
            if (recordingDetail != null) {
                String template = strings.getTemplates().getKindTemplate();
                RecordingKind kind = recordingDetail.kind;
                // The kind name is looked up in the catalog by the kind's value and falls back to
                // the raw value. It is lowercased with Locale.ROOT so the result does not depend
                // on the device locale, then placed into the template's {kind} and {time}
                // placeholders.
                String kindName = (String) strings.getCatalog().getNames().getValues().get(kind.getValue());
                if (kindName == null) {
                    kindName = kind.getValue();
                }
                String kindLabel = kindName.toLowerCase(Locale.ROOT);
                detail = TextUtils.replaceText(TextUtils.replaceText(template, "{kind}", kindLabel), "{time}", dateFormatter.formatTime(recordingDetail.recordedAtMillis));
            } else {
                detail = null;
            }
            tasks.add(new TaskRow(task.id, task.recordingId, task.text, remindAt, detail));
        }
        ContactInfo savedContact = dayItems.overrides;
        Set detectedPhones = savedContact.phones;
        ReminderItem primaryReminder = savedContact.primary;
        String itemId = primaryReminder != null ? primaryReminder.id : null;
        Set detectedEmails = savedContact.emails;
        String weekAndDay = today.format(Formatters.ofPattern("EEEddMM", locale));
        boolean known = snapshot.known;
        // Availability counts as decided when the snapshot is known or the app is offline. The
        // state is Known first, then Unavailable when offline, and Asking otherwise.
        boolean availabilityDecided = known || connection == ConnectionMode.Offline;
        AvailabilityState availability = known ? AvailabilityState.Known : connection == ConnectionMode.Offline ? AvailabilityState.Unavailable : AvailabilityState.Asking;
        return new HomeScreenState(dayItemList, tasks, detectedPhones, itemId, detectedEmails, weekAndDay, connection, filter, availabilityDecided, availability, agenda, homeUi, kindFilter, sourceFilter, summary, syncInfo, expiredRecordingCount, showCompleted, showCancelled, 1024);
    }

    private Object buildSettingsState(Object result) {
        DisplaySettings source = (DisplaySettings) firstArg;
        // The locale code is wrapped in a one-element array, the same shape the home path passes
        // to ResultHolders.create.
        String[] localeCodes = {(String) secondArg};
        String channel = (String) thirdArg;
        PrefsSnapshot prefs = (PrefsSnapshot) fourthArg;
        OptionsSnapshot options = (OptionsSnapshot) fifthArg;
        Coroutines.checkResult(result);
        ResultHolder strings = ResultHolders.create(localeCodes);
        // The system zone id is read once and serves both as the label of the system option and as
        // the first entry in the ordering below.
        String defaultZoneId = ZoneId.systemDefault().getId();
        // The first language choice has a null code, meaning system default, and shows the
        // device's display language as its detail.
        List languageSystem = Lists.listOf(new ChoiceOption((String) null, strings.getStrings().getSystemDefault(), Locale.getDefault().getDisplayLanguage()));
        Iterable languages = ResultHolders.languages;
        ArrayList languageOptions = new ArrayList(Lists.sizeOrDefault(languages, 10));
        for (Object item : languages) {
            String code = (String) item;
            // The code "da" gets the Danish label and every other code gets the fallback label.
            // The code itself is shown as the detail.
            languageOptions.add(new ChoiceOption(code, Equality.equal(code, "da") ? strings.getStrings().getDanish() : strings.getStrings().getLanguageFallback(), code));
        }
        List allLanguages = CollectionUtils.plus(languageSystem, languageOptions);
        List zoneSystem = Lists.listOf(new ChoiceOption((String) null, strings.getStrings().getSystemDefault(), defaultZoneId));
        List knownZoneIds = TimeZoneIds.zoneIds;
        String selectedZone = source.timeZone;
        // The system zone is placed first only if it appears in the known zone list. Otherwise it
        // is left out of this ordering.
        String systemZone = knownZoneIds.contains(defaultZoneId) ? defaultZoneId : null;
        List empty = EmptyItems.INSTANCE;
        // System zone first, then the chosen zone, then all known zones, without repeats
        Iterable zoneIds = CollectionUtils.toList(CollectionUtils.toLinkedSet(CollectionUtils.plus(CollectionUtils.plus(systemZone != null ? Lists.listOf(systemZone) : empty, selectedZone != null ? Lists.listOf(selectedZone) : empty), knownZoneIds)));
        ArrayList zoneOptions = new ArrayList(Lists.sizeOrDefault(zoneIds, 10));
        for (Object item : zoneIds) {
            String zoneId = (String) item;
            // The label is the text after the last '/', with underscores turned into spaces, so
            // "America/New_York" shows as "New York". An id without '/' is shown whole.
            zoneOptions.add(new ChoiceOption(zoneId, Objects.requireNonNull(StringOps.substringAfterLast('/', zoneId, zoneId).replace('_', ' ')), zoneId));
        }
        List allZones = CollectionUtils.plus(zoneSystem, zoneOptions);
        String language = source.locale;
        String timeZone = source.timeZone;
        // Each SettingsLambda binds a CalendarViewModel method on owner by name and signature, so
        // a choice made in the settings UI calls back into the view model.
        SettingsLambda chooseLanguage = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseLanguage", "chooseLanguage(Ljava/lang/String;)V", 0, 6);
        SettingsLambda chooseTimeZone = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseTimeZone", "chooseTimeZone(Ljava/lang/String;)V", 0, 7);
        // The null-coded entry stands for following the system theme. "light" and "dark" are
        // stored as given.
        List themes = Lists.listOfAll(new ChoiceOption[]{new ChoiceOption((String) null, strings.getStrings().getThemeSystemLabel(), null), new ChoiceOption("light", strings.getStrings().getThemeLightLabel(), null), new ChoiceOption("dark", strings.getStrings().getThemeDarkLabel(), null)});
        String theme = source.theme;
        SettingsLambda chooseTheme = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseTheme", "chooseTheme(Ljava/lang/String;)V", 0, 8);
        List summaryModes = Lists.listOfAll(new ChoiceOption[]{new ChoiceOption((String) null, strings.getStrings().getAutoOffLabel(), strings.getStrings().getAutoOffDescription()), new ChoiceOption("manual", strings.getStrings().getManualLabel(), strings.getStrings().getManualDescription())});
        String autoSummary = source.autoSummary;
        SettingsLambda chooseAutoSummary = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseAutoSummary", "chooseAutoSummary(Ljava/lang/String;)V", 0, 9);
        List defaultKindNone = Lists.listOf(new ChoiceOption((String) null, strings.getStrings().getDefaultKindLabel(), strings.getStrings().getDefaultKindDescription()));
        // One option is built per kind key. The label falls back to the key itself, and the
        // description may be null when the catalog has none.
        ArrayList kindKeys = ComposeHelpers.keys;
        ArrayList kindOptions = new ArrayList(Lists.sizeOrDefault(kindKeys, 10));
        for (Object item : kindKeys) {
            String kind = (String) item;
            String label = (String) strings.getCatalog().getNames().getValues().get(kind);
            if (label == null) {
                label = kind;
            }
            kindOptions.add(new ChoiceOption(kind, label, (String) strings.getCatalog().getDescriptions().getValues().get(kind)));
        }
        List defaultKinds = CollectionUtils.plus(defaultKindNone, kindOptions);
        String defaultKind = source.defaultKind;
        SettingsLambda chooseDefaultKind = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseDefaultKind", "chooseDefaultKind(Ljava/lang/String;)V", 0, 10);
        boolean errorReports = source.errorReports;
        SettingsLambda chooseErrorReports = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseErrorReports", "chooseErrorReports(Z)V", 0, 11);
        // Retry is bound to owner.settingsStore's retry method rather than to a view-model method.
        RetryReference retry = new RetryReference(0, owner.settingsStore, SettingsSync.class, "retry", "retry()V", 0, 0);
        List channels = Lists.listOfAll(new ChoiceOption[]{new ChoiceOption("stable", strings.getStrings().getStableLabel(), null), new ChoiceOption("beta", strings.getStrings().getBetaLabel(), strings.getStrings().getBetaDescription())});
        SettingsLambda chooseChannel = new SettingsLambda(1, owner, CalendarViewModel.class, "chooseChannel", "chooseChannel(Ljava/lang/String;)V", 0, 5);
        DeleteAccountReference deleteAccount = new DeleteAccountReference(0, owner, CalendarViewModel.class, "deleteAccount", "deleteAccount()V", 0, 29);
        return new SettingsUi(allLanguages, allZones, language, timeZone, chooseLanguage, chooseTimeZone, themes, theme, chooseTheme, summaryModes, autoSummary, chooseAutoSummary, defaultKinds, defaultKind, chooseDefaultKind, prefs, retry, channels, channel, chooseChannel, options, deleteAccount, errorReports, chooseErrorReports, 968884224);
    }
}
