/*
 * Turns server recordings, local recordings, reminders, tasks and calendar appointments into one
 * ordered list of RecordingRow display rows. buildItems is the entry point: it merges server and
 * local recordings by id, builds timed reminder, task and appointment rows, and appends undated
 * tasks. It hands each row to buildRecordingItem, buildReminder, buildTask or buildAppointment.
 * Those builders share helpers for durations, elapsed time and numbered summary lines, and read
 * their labels from the ResultHolder string groups. The current time is passed through as a plain
 * millisecond value and drives the overdue, expiry and scheduling decisions.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AgendaBuilderKt {
    /**
     * Matches a line that starts with one to three digits followed by whitespace; group 1 is the
     * number and group 2 the rest. A line such as "1234 units" fails, because the fourth digit is
     * not whitespace.
     */
    public static final Pattern LEADING_NUMBER_REGEX = new Pattern("^(\\d{1,3})\\s+(.*)$");

    /**
     * Builds the agenda in three blocks, concatenated in this order: recordings, then dated
     * reminders, tasks and appointments, then tasks with no due time. j is the current time in
     * milliseconds and z keeps appointments that have already ended. Each block is sorted as
     * MessageEntry pairs whose first part is a timestamp, and only then unwrapped to rows.
     */
    public static final ArrayList<RecordingRow> buildItems(Map<String, ServerRecording> map, List<LocalRecordingItem> list, Map<String, UploadState> map2, ItemFilter itemFilter, ConnectionMode connectionMode, RelativeDateFormatter relativeDateFormatter, ResultHolder resultHolder, List<ServerReminder> list2, List<ReminderItem> list3, long j, List<CalendarAppointment> list4, boolean z) {
        String strU;
        // getClass() here is a bare null check: a null in any of these arguments throws
        // NullPointerException before any work starts.
        map.getClass();
        list.getClass();
        map2.getClass();
        itemFilter.getClass();
        connectionMode.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        // Keyed by recording id, so a local recording with the same id as a server one replaces it
        // in place. The final order comes from the sort below, not from insertion order.
        LinkedHashMap<String, MessageEntry> linkedHashMap = new LinkedHashMap<>();
        // Server recordings go in first, each paired with its recordedAt time as the sort key.
        for (ServerRecording serverRecording2 : map.values()) {
            String str = serverRecording2.id;
            Long lValueOf = Long.valueOf(serverRecording2.recordedAtMillis);
            RecordingRow recordingRowBuildRecordingItem = buildRecordingItem(serverRecording2, relativeDateFormatter, resultHolder, j);
            linkedHashMap.put(str, new MessageEntry(lValueOf, recordingRowBuildRecordingItem));
        }
        for (LocalRecordingItem localRecording : list) {
            String str2 = localRecording.id;
            long j2 = localRecording.createdAt;
            ServerRecording serverRecording3 = map.get(str2);
            // A local item is shown when the server has no copy yet or the server copy is still in
            // the recording state; otherwise the server row built above is kept.
            if (serverRecording3 == null || Equality.areEqual(serverRecording3.status, StatusRecording.INSTANCE)) {
                Long lValueOf2 = Long.valueOf(j2);
                UploadState uploadState = map2.get(str2);
                String str3 = localRecording.categoryKey;
                // Category label: the label for the item's category key, falling back to the
                // generic local recording label when the key is null or has no label.
                if (str3 == null || (strU = (String) resultHolder.common().categories().labels().get(str3)) == null) {
                    strU = resultHolder.common().localRecordingLabel();
                }
                // Base row for a local item, with the category label appearing twice and an empty
                // detail; every branch below only replaces fields through copy().
                RecordingRow recordingRowCopy2 = new RecordingRow(localRecording.id, relativeDateFormatter.formatTimeOrDate(j2), relativeDateFormatter.formatDateWithTime(j2), strU, "", strU, null, false, null, null, false, localRecording.id, null, null, null, false, false, false, null, null, null, null, false, Long.valueOf(j2), null, null, null, -537927744, 1);
                RecordingRow recordingRowCopy;
                // recorded means capture finished on this device, so the detail reflects upload
                // state; otherwise it reflects live capture.
                if (localRecording.recorded) {
                    UploadStatus uploadStatus = uploadState != null ? uploadState.status : null;
                    UploadStatus uploadStatus2 = UploadStatus.Running;
                    PendingReason pendingReason;
                    // A pending reason is shown only while no upload is running, so a running
                    // upload's progress takes precedence over any stored reason. The checks run in
                    // this order: pending reason, running, failed, offline, then queued or
                    // retrying.
                    if (uploadStatus != uploadStatus2 && (pendingReason = localRecording.pendingReason) != null) {
                        int i = pendingReason.ordinal();
                        if (i == 0) {
                            strU = resultHolder.pendingStrings().noNetworkLabel();
                        } else if (i == 1) {
                            strU = resultHolder.pendingStrings().wifiRequiredLabel();
                        } else if (i == 2) {
                            strU = resultHolder.pendingStrings().lowStorageLabel();
                        } else {
                            if (i != 3) {
                                CoroutineErrors.noWhenBranchMatched();
                                return null;
                            }
                            strU = resultHolder.pendingStrings().lowBatteryLabel();
                        }
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy2, null, null, strU, null, null, false, null, false, null, -529);
                    } else if ((uploadState != null ? uploadState.status : null) == uploadStatus2) {
                        // Missing progress counts as 0. The fraction is scaled and truncated, so
                        // 0.426 puts "42" in the {percent} slot and 0.999 puts "99".
                        Float progress = uploadState.progress;
                        float f = progress != null ? progress : 0.0F;
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy2, null, null, StringTemplates.replace(resultHolder.uploadStrings().uploadProgressLabel(), "{percent}", String.valueOf((int) (f * 100))), null, new DeterminateProgress(f), false, null, false, null, -273);
                    } else if ((uploadState != null ? uploadState.status : null) == UploadStatus.Failed) {
                        // A failure sets both the failure label and the Upload row action, which
                        // no other upload state here sets.
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().uploadFailedLabel(), null, null, false, RowAction.Upload, false, null, -66065);
                    } else if (connectionMode == ConnectionMode.Offline) {
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().offlineLabel(), null, null, false, null, false, null, -17);
                    } else if (uploadState == null || uploadState.retryCount <= 0) {
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().queuedLabel(), null, IndeterminateProgress.INSTANCE, false, null, false, null, -273);
                    } else {
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().retryingLabel(), null, IndeterminateProgress.INSTANCE, false, null, false, null, -273);
                    }
                    // Interrupted wins over paused. The chosen prefix is joined to the current
                    // detail with " · ", so a paused, queued item reads paused label · queued
                    // label.
                    String strW2 = localRecording.interrupted ? resultHolder.uploadStrings().interruptedLabel() : localRecording.paused ? resultHolder.uploadStrings().pausedLabel() : null;
                    if (strW2 != null) {
                        recordingRowCopy = RecordingRow.copy(recordingRowCopy, null, null, MathUtil.concat(strW2, " · ", recordingRowCopy.detail), null, null, false, null, false, null, -17);
                    }
                } else {
                    // Not yet recorded: a RecordingRunning filter shows paused or recording, and
                    // any other filter shows waiting with indeterminate progress.
                    recordingRowCopy = itemFilter instanceof RecordingRunning ? ((RecordingRunning) itemFilter).paused ? RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().pausedLabel(), null, null, false, null, false, null, -529) : RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().recordingLabel(), null, null, false, null, false, null, -17) : RecordingRow.copy(recordingRowCopy2, null, null, resultHolder.uploadStrings().waitingLabel(), null, IndeterminateProgress.INSTANCE, false, null, false, null, -273);
                }
                linkedHashMap.put(str2, new MessageEntry(lValueOf2, recordingRowCopy));
            }
        }
        // The recording entries are sorted with EntryComparator(21) over their timestamp keys,
        // then unwrapped to rows.
        Iterable listU0 = Iterables.sortedWith(linkedHashMap.values(), new EntryComparator(21));
        ArrayList arrayList = new ArrayList(Lists.collectionSizeOrDefault(listU0, 10));
        Iterator it = listU0.iterator();
        while (it.hasNext()) {
            arrayList.add((RecordingRow) ((MessageEntry) it.next()).value);
        }
        // The second block collects active reminders keyed by remind time, tasks with a due time
        // keyed by that time, and appointments keyed by start time. All of them are then sorted
        // together with EntryComparator(20).
        ListBuilder listBuilder = Lists.newBuilder();
        for (ServerReminder serverReminder2 : list2) {
            // Cancelled reminders and unconfirmed default-source reminders are dropped; see
            // isActiveReminder.
            if (isActiveReminder(serverReminder2)) {
                Long lValueOf3 = Long.valueOf(serverReminder2.remindAtMillis);
                RecordingRow recordingRowBuildReminder = buildReminder(serverReminder2, relativeDateFormatter, resultHolder, j);
                listBuilder.add(new MessageEntry(lValueOf3, recordingRowBuildReminder));
            }
        }
        for (ReminderItem reminderItem : list3) {
            Long l = reminderItem.dueAt;
            if (l != null) {
                RecordingRow recordingRowBuildTask = buildTask(reminderItem, map, relativeDateFormatter, resultHolder, j);
                listBuilder.add(new MessageEntry(l, recordingRowBuildTask));
            }
        }
        for (CalendarAppointment appointment : list4) {
            // Unless z is set, an appointment is skipped once its end is at or before now, so one
            // ending exactly at j is already left out.
            if (!z && appointment.endAt <= j) {
                continue;
            }
            Long lValueOf4 = Long.valueOf(appointment.startAt);
            // Every server recording is passed in so the builder can find one linked to this
            // appointment.
            RecordingRow recordingRowBuildAppointment = buildAppointment(appointment, map.values(), relativeDateFormatter, resultHolder, j);
            listBuilder.add(new MessageEntry(lValueOf4, recordingRowBuildAppointment));
        }
        Iterable listU02 = Iterables.sortedWith(Lists.build(listBuilder), new EntryComparator(20));
        ArrayList arrayList2 = new ArrayList(Lists.collectionSizeOrDefault(listU02, 10));
        Iterator it3 = listU02.iterator();
        while (it3.hasNext()) {
            arrayList2.add((RecordingRow) ((MessageEntry) it3.next()).value);
        }
        // Third block: tasks with no due time, sorted with a TaskComparator that is given the
        // recording map.
        ArrayList listY = new ArrayList();
        for (ReminderItem reminderItem2 : list3) {
            if (reminderItem2.dueAt == null) {
                listY.add(reminderItem2);
            }
        }
        Iterable listU03 = Iterables.sortedWith(listY, new TaskComparator(1, map));
        ArrayList arrayList3 = new ArrayList(Lists.collectionSizeOrDefault(listU03, 10));
        Iterator it4 = listU03.iterator();
        while (it4.hasNext()) {
            arrayList3.add(buildTask((ReminderItem) it4.next(), map, relativeDateFormatter, resultHolder, j));
        }
        // Block order is fixed: recordings, then dated items, then undated tasks. No sort runs
        // across blocks.
        return Iterables.plus(Iterables.plus(arrayList, arrayList2), arrayList3);
    }

    /**
     * Ordinal 0 returns the given label unchanged, 1 returns the unavailable label and 2 the
     * hidden label.
     */
    public static final String labelFor(AvailabilityState availabilityState, String str, ResultHolder resultHolder) {
        availabilityState.getClass();
        str.getClass();
        int i = availabilityState.ordinal();
        if (i == 0) {
            return str;
        }
        if (i == 1) {
            return resultHolder.getItem().unavailableLabel();
        }
        if (i == 2) {
            return resultHolder.getItem().hiddenLabel();
        }
        CoroutineErrors.noWhenBranchMatched();
        return null;
    }

    /**
     * Formats milliseconds as hours:minutes:seconds when there is at least one hour, else
     * minutes:seconds, dropping partial seconds. For 3,725,000 ms, 3725 s gives 1 hour, 2 minutes
     * and 5 seconds; 125,000 ms gives 2 minutes and 5 seconds with no hour field. Every field
     * except the leading one is padded to two characters.
     */
    public static final String formatDuration(long j) {
        long j2 = j / 1000;
        long j3 = j2 / 3600;
        long j4 = 60;
        long j5 = (j2 % 3600) / j4;
        String strB0 = StringUtils.padStart(2, String.valueOf(j2 % j4));
        if (j3 > 0) {
            return j3 + ":" + StringUtils.padStart(2, String.valueOf(j5)) + ":" + strB0;
        }
        return j5 + ":" + strB0;
    }

    /**
     * Rounds to the nearest whole minute by adding 30 seconds before dividing, and clamps
     * negatives to zero. 5,430,000 ms is 90.5 minutes, becomes 91, and fills the hours-and-minutes
     * template with 1 and 31. 7,200,000 ms gives 2 hours and 0 minutes, so the hours-only template
     * is used. 29,999 ms rounds to 0 and yields "0 min".
     */
    public static final String formatHoursMinutes(long j, ResultHolder resultHolder) {
        resultHolder.getClass();
        long j2 = (j + 30000) / 60000;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = 60;
        long j4 = j2 / j3;
        long j5 = j2 % j3;
        if (j4 > 0 && j5 > 0) {
            return StringTemplates.replace(StringTemplates.replace(resultHolder.durationStrings().hoursMinutesLabel(), "{h}", String.valueOf(j4)), "{m}", String.valueOf(j5));
        }
        if (j4 > 0) {
            return StringTemplates.replace(resultHolder.durationStrings().hoursLabel(), "{h}", String.valueOf(j4));
        }
        // Minutes-only output, including zero, fills the fixed "{m} min" template; the call just
        // before it only null-checks durationStrings.
        resultHolder.durationStrings().getClass();
        return StringTemplates.replace("{m} min", "{m}", String.valueOf(j5));
    }

    /**
     * Any other filter type, including RecordingRunning, gives false.
     */
    public static final boolean isTimedEntry(ItemFilter itemFilter) {
        itemFilter.getClass();
        return (itemFilter instanceof RecordingFinishing) || (itemFilter instanceof RecordingStarting);
    }

    /**
     * True for default-source recordings whose status is recording, scheduled, processing,
     * summarizing or StatusOther. Completed and awaiting-transcription recordings give false, as
     * does any other source. buildRecordingItem uses the result both to pick the local recording
     * category label and as a row flag.
     */
    public static final boolean isDownloadable(ServerRecording serverRecording) {
        serverRecording.getClass();
        if (Equality.areEqual(serverRecording.source, DefaultRecordingSource.INSTANCE)) {
            RecordingStatus status = serverRecording.status;
            if (!Equality.areEqual(status, StatusCompleted.INSTANCE) && !Equality.areEqual(status, StatusAwaitingTranscription.INSTANCE)) {
                if (!Equality.areEqual(status, StatusRecording.INSTANCE) && !Equality.areEqual(status, StatusScheduled.INSTANCE) && !Equality.areEqual(status, StatusProcessing.INSTANCE) && !Equality.areEqual(status, StatusSummarizing.INSTANCE) && !(status instanceof StatusOther)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only scheduled, processing and summarizing recordings can expire, and they do when
     * transcribeAfter(j) returns null; every other status returns false.
     */
    public static final boolean isExpired(ServerRecording serverRecording, long j) {
        RecordingStatus status = serverRecording.status;
        if (!Equality.areEqual(status, StatusScheduled.INSTANCE) && !Equality.areEqual(status, StatusProcessing.INSTANCE) && !Equality.areEqual(status, StatusSummarizing.INSTANCE)) {
            if (!Equality.areEqual(status, StatusRecording.INSTANCE) && !Equality.areEqual(status, StatusCompleted.INSTANCE) && !Equality.areEqual(status, StatusAwaitingTranscription.INSTANCE) && !(status instanceof StatusOther)) {
                CoroutineErrors.noWhenBranchMatched();
                return false;
            }
        } else if (serverRecording.transcribeAfter(j) == null) {
            return true;
        }
        return false;
    }

    /**
     * A reminder is active unless cancelled. A default-source reminder must also be confirmed,
     * while reminders from other sources need no confirmation.
     */
    public static final boolean isActiveReminder(ServerReminder serverReminder) {
        serverReminder.getClass();
        return (serverReminder.cancelled || (Equality.areEqual(serverReminder.source, DefaultRecordingSource.INSTANCE) && !serverReminder.confirmed)) ? false : true;
    }

    /**
     * Ordinals 0 and 2 read the primary and fallback mode labels, and ordinal 1 returns a fixed
     * literal.
     */
    public static final String getConnectionLabel(ConnectionMode connectionMode, ResultHolder resultHolder) {
        connectionMode.getClass();
        resultHolder.getClass();
        int i = connectionMode.ordinal();
        if (i == 0) {
            return resultHolder.connectionStrings().primaryModeLabel();
        }
        if (i == 1) {
            return "Live · EU";
        }
        if (i == 2) {
            return resultHolder.connectionStrings().fallbackModeLabel();
        }
        CoroutineErrors.noWhenBranchMatched();
        return null;
    }

    /**
     * Picks the time a task is anchored to: the recordedAt time of its linked recording when the
     * id is set and found in the map, otherwise the task's own creation time.
     */
    public static final long resolveTimestamp(ReminderItem reminderItem, Map<String, ServerRecording> map) {
        reminderItem.getClass();
        map.getClass();
        String str = reminderItem.recordingId;
        if (str != null) {
            ServerRecording serverRecording = map.get(str);
            Long l = serverRecording != null ? serverRecording.recordedAtMillis : null;
            if (l != null) {
                return l;
            }
        }
        return reminderItem.createdAt;
    }

    /**
     * Under one minute this shows whole seconds rounded half up, with a floor of 1. For example,
     * 1,499 ms gives 1, 1,500 ms gives 2, 0 or a negative value gives 1, and 59,600 ms gives 60.
     * From one minute on it defers to formatHoursMinutes.
     */
    public static final String formatElapsed(long j, ResultHolder resultHolder) {
        if (j < 60000) {
            return StringTemplates.replace(resultHolder.durationStrings().secondsLabel(), "{s}", String.valueOf(Math.max(1L, (j + 500) / 1000)));
        }
        return formatHoursMinutes(j, resultHolder);
    }

    /**
     * Splits text into non-empty trimmed lines and separates a leading item number from each. "12
     * Call back" yields number "12" and text "Call back". A line with no match keeps the whole
     * trimmed line with an empty number. Null input gives an empty list.
     */
    public static final ArrayList<NumberedLine> parseNumberedLines(String str) {
        if (str == null) {
            str = "";
        }
        Iterable listA0 = StringUtils.lines(str);
        ArrayList arrayList = new ArrayList(Lists.collectionSizeOrDefault(listA0, 10));
        Iterator it = listA0.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(Lists.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            RegexMatchResult matcherB = LEADING_NUMBER_REGEX.find(str2);
            arrayList3.add(matcherB != null ? new NumberedLine((String) ((MatchGroups) matcherB.getGroupValues()).get(1), (String) ((MatchGroups) matcherB.getGroupValues()).get(2)) : new NumberedLine("", str2));
        }
        return arrayList3;
    }

    /**
     * Builds an agenda row for a calendar appointment, marked as recorded when a server recording
     * points at the appointment's id.
     */
    public static final RecordingRow buildAppointment(CalendarAppointment appointment, Collection<ServerRecording> collection, RelativeDateFormatter relativeDateFormatter, ResultHolder resultHolder, long j) {
        ServerRecording next;
        boolean z;
        collection.getClass();
        Iterator<ServerRecording> it = collection.iterator();
        // Linear search: the first matching recording is used, and null means none is linked.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Equality.areEqual(next.appointmentId, appointment.id)) {
                break;
            }
        }
        ServerRecording serverRecording = next;
        String str = appointment.id;
        String strFormatRelativeDay = relativeDateFormatter.formatRelativeDay(appointment.startAt);
        String strFormatDateWithTime = relativeDateFormatter.formatDateWithTime(appointment.startAt);
        String str2 = appointment.title;
        AppointmentStrings appointmentStrings = resultHolder.appointmentStrings();
        String strM = serverRecording != null ? appointmentStrings.recordedLabel() : appointmentStrings.upcomingLabel();
        long j2 = appointment.endAt;
        long j3 = appointment.startAt;
        // The length is end minus start; a 90-minute meeting gives 5,400,000 ms, which fills the
        // hours-and-minutes template with 1 and 30.
        String strHoursMinutes = formatHoursMinutes(j2 - j3, resultHolder);
        String str3 = appointment.location;
        // A blank location is dropped so the detail has no empty segment; the detail joins status,
        // length and location with " · ".
        if (str3 == null || StringUtils.isBlank(str3)) {
            str3 = null;
        }
        String strK0 = Iterables.joinToString(ArrayUtils.filterNotNull(new String[]{strM, strHoursMinutes, str3}), " · ", null, null, null, 62);
        String strD = resultHolder.common().categories().appointmentLabel();
        String str4 = serverRecording != null ? serverRecording.id : null;
        String str5 = appointment.id;
        // This flag is true only for an appointment with no linked recording that ends after now;
        // a recorded or finished appointment gets false.
        if (serverRecording != null) {
            z = false;
        } else {
            z = Integer.signum(Long.compare(j2, j)) > 0;
        }
        // The row id and the trailing appointment reference both carry the appointment id, and the
        // start time is stored as the row's timestamp.
        return new RecordingRow(str, strFormatRelativeDay, strFormatDateWithTime, str2, strK0, strD, null, false, null, EventType.Appointment, false, str4, null, null, null, false, false, false, null, null, null, str5, z, Long.valueOf(j3), null, null, null, -939534400, 1);
    }

    /**
     * Builds the row for a server recording in two stages. First comes a base row with category,
     * duration, error, title, status, summary lines, flags and source badge. Then a
     * status-specific copy overrides title, detail, progress or action.
     */
    public static final RecordingRow buildRecordingItem(ServerRecording serverRecording, RelativeDateFormatter relativeDateFormatter, ResultHolder resultHolder, long j) {
        String value;
        String strG0;
        String value2;
        SummaryDeferral contentState = serverRecording.summaryDeferred;
        String str = serverRecording.originName;
        String str2 = serverRecording.summary;
        String str3 = serverRecording.title;
        CallInfo callInfo = serverRecording.call;
        long j2 = serverRecording.recordedAtMillis;
        RecordingStatus status = serverRecording.status;
        RecordingError kind = serverRecording.error;
        // Recordings that isDownloadable accepts use the local recording label as category; others
        // look up their kind's label and fall back to its raw value.
        if (isDownloadable(serverRecording)) {
            value = resultHolder.common().localRecordingLabel();
        } else {
            RecordingKind categoryKey = serverRecording.kind;
            value = (String) resultHolder.common().categories().labels().get(categoryKey.getValue());
            if (value == null) {
                value = categoryKey.getValue();
            }
        }
        Number number = serverRecording.durationMs;
        String strFormatDuration = number != null ? formatDuration(number.longValue()) : null;
        // Error kind label: common-string variant 9 reads the localized label set and every other
        // variant the default set. An unknown kind shows its raw value.
        if (kind != null) {
            CommonStrings commonStrings = resultHolder.common();
            KindLabels kindLabels;
            switch (commonStrings.variant) {
                case 9:
                    kindLabels = (LocalizedMessages) commonStrings.kindLabels;
                    break;
                default:
                    kindLabels = (DefaultMessages) commonStrings.kindLabels;
                    break;
            }
            String str5 = (String) kindLabels.labels().get(kind.getValue());
            value2 = str5 == null ? kind.getValue() : str5;
        } else {
            value2 = null;
        }
        String str6 = serverRecording.id;
        String strFormatTimeOrDate = relativeDateFormatter.formatTimeOrDate(j2);
        String strFormatDateWithTime = relativeDateFormatter.formatDateWithTime(j2);
        // Title: call recordings use the call direction title; otherwise the trimmed origin label
        // is used, or the category label when that is missing or blank.
        if (callInfo != null) {
            strG0 = HelperUtils.callDirectionTitle(callInfo, resultHolder);
        } else {
            String str7 = serverRecording.originLabel;
            if (str7 == null || (strG0 = StringUtils.trim(str7).toString()) == null || strG0.length() <= 0) {
                strG0 = null;
            }
            if (strG0 == null) {
                strG0 = value;
            }
        }
        CommonStrings commonStrings2 = resultHolder.common();
        StatusLabels statusLabels;
        switch (commonStrings2.variant) {
            case 9:
                statusLabels = (LocalizedMessages) commonStrings2.statusLabels;
                break;
            default:
                statusLabels = (DefaultMessages) commonStrings2.statusLabels;
                break;
        }
        // Status label, falling back to the raw status value when no label exists.
        String str8 = (String) statusLabels.labels().get(status.getValue());
        if (str8 == null) {
            str8 = status.getValue();
        }
        String str9 = serverRecording.id;
        String strOrNull;
        // A missing or blank title becomes null rather than an empty string.
        if (str3 == null || (strOrNull = StringUtils.trim(str3).toString()) == null || strOrNull.length() <= 0) {
            strOrNull = null;
        }
        // Summary text becomes numbered lines; a null summary gives an empty list.
        ArrayList arrayListParseNumberedLines = parseNumberedLines(str2);
        boolean z = serverRecording.summaryPartial;
        StatusRecording statusRecording = StatusRecording.INSTANCE;
        // A transcript counts as available only once the recording has left the recording state
        // and a transcript exists.
        boolean z2 = !status.equals(statusRecording) && serverRecording.transcript != null;
        boolean zIsDownloadable = isDownloadable(serverRecording);
        RecordingKind category = serverRecording.kind;
        String str10 = serverRecording.appointmentId;
        Long lValueOf = j2;
        RecordingSource sourceKey = serverRecording.source;
        SourceBadge sourceBadge;
        // Source badge: a call source with call details builds a badge from the call. Other
        // sources use their non-empty source label as both label and description, and a missing or
        // empty label means no badge.
        if (Equality.areEqual(sourceKey, CallSource.INSTANCE) && callInfo != null) {
            sourceBadge = new SourceBadge(HelperUtils.badgeIcon(callInfo), HelperUtils.badgeLabel(callInfo, resultHolder), HelperUtils.badgeDescription(callInfo, resultHolder));
        } else {
            String str11 = (String) resultHolder.sourceStrings().labels().get(sourceKey.getValue());
            if (str11 != null) {
                if (str11.length() <= 0) {
                    str11 = null;
                }
                if (str11 != null) {
                    sourceBadge = new SourceBadge(HelperUtils.sourceIcon(serverRecording), str11, str11);
                } else {
                    sourceBadge = null;
                }
            } else {
                sourceBadge = null;
            }
        }
        SourceKey sourceType = serverRecording.source;
        Number number2 = serverRecording.audioReceivedAtMillis;
        String strExpires = number2 != null ? relativeDateFormatter.formatDateWithTime(number2.longValue()) : null;
        RecordingRow recordingRow = new RecordingRow(str6, strFormatTimeOrDate, strFormatDateWithTime, strG0, str8, value, strFormatDuration, false, null, null, false, str9, value2, strOrNull, arrayListParseNumberedLines, z, z2, zIsDownloadable, category, null, null, str10, false, lValueOf, sourceBadge, sourceType, strExpires, 374431616, 0);
        // Completed: the name is the trimmed origin name or the untitled label, and the title is
        // the trimmed title or else that name.
        if (status.equals(StatusCompleted.INSTANCE)) {
            String strP03 = str != null ? StringUtils.trim(str).toString() : null;
            if (strP03 == null || strP03.length() <= 0) {
                strP03 = null;
            }
            if (strP03 == null) {
                strP03 = resultHolder.common().untitledLabel();
            }
            String strP04 = str3 != null ? StringUtils.trim(str3).toString() : null;
            if (strP04 == null || strP04.length() <= 0) {
                strP04 = null;
            }
            String strR = strP04 == null ? strP03 : strP04;
            // any non-blank summary, gist or clean text counts as content
            boolean hasContent;
            if ((str2 != null && !StringUtils.isBlank(str2)) || (serverRecording.gist != null && !StringUtils.isBlank(serverRecording.gist)) || (serverRecording.cleanText != null && !StringUtils.isBlank(serverRecording.cleanText))) {
                hasContent = true;
            } else {
                hasContent = false;
            }
            // contentEmpty means there is no content and the summary was deferred. contentPending
            // means there is no content but some other deferral state is set. With neither, the
            // error label stays as the third detail part.
            boolean contentEmpty = !hasContent && Equality.areEqual(contentState, SummaryDeferred.INSTANCE);
            boolean contentPending = !hasContent && !contentEmpty && contentState != null;
            // The third detail part becomes the notes label when content exists, the pending label
            // while waiting, and is dropped when empty. A category label, a duration of "4:05" and
            // the notes label join as label · 4:05 · notes.
            if (hasContent) {
                value2 = resultHolder.getItem().notesLabel();
            } else if (contentPending) {
                value2 = resultHolder.getItem().summaryPendingLabel();
            } else if (contentEmpty) {
                value2 = null;
            }
            String strK0 = Iterables.joinToString(ArrayUtils.filterNotNull(new String[]{value, strFormatDuration, value2}), " · ", null, null, null, 62);
            // The Summary action is set when the recording's error kind is KindSummary.
            return RecordingRow.copy(recordingRow, null, strR, strK0, strP03, null, contentPending, Equality.areEqual(kind, KindSummary.INSTANCE) ? RowAction.Summary : null, contentEmpty, null, -4276377);
        }
        boolean equals = status.equals(StatusSummarizing.INSTANCE);
        IndeterminateProgress indeterminateProgress = IndeterminateProgress.INSTANCE;
        // Summarizing: both name slots use the trimmed origin name or the untitled label, shown
        // with indeterminate progress.
        if (equals) {
            String strP05 = str != null ? StringUtils.trim(str).toString() : null;
            if (strP05 == null || strP05.length() <= 0) {
                strP05 = null;
            }
            if (strP05 == null) {
                strP05 = resultHolder.common().untitledLabel();
            }
            return RecordingRow.copy(recordingRow, null, strP05, null, strP05, indeterminateProgress, false, null, false, null, -393);
        }
        if (status.equals(StatusAwaitingTranscription.INSTANCE)) {
            // Awaiting transcription: the detail shows the error label, or else the status label.
            // The Transcription action is set when there is no error kind or it is KindTranscript.
            return RecordingRow.copy(recordingRow, null, null, value2 == null ? str8 : value2, null, null, false, !Equality.areEqual(kind, KindTranscript.INSTANCE) && kind != null ? null : RowAction.Transcription, false, null, -66065);
        }
        if (status.equals(StatusScheduled.INSTANCE)) {
            // Scheduled with no transcription time shows indeterminate progress. Otherwise the
            // same-day or other-day template gets the formatted time, where same day means both
            // instants give equal ISO date strings.
            Long lValueOf2 = serverRecording.transcribeAfter(j);
            if (lValueOf2 == null) {
                return RecordingRow.copy(recordingRow, null, null, null, null, indeterminateProgress, false, null, false, null, -257);
            }
            CommonStrings commonStrings3 = resultHolder.common();
            ScheduleLabels scheduleLabels;
            switch (commonStrings3.variant) {
                case 9:
                    scheduleLabels = (RecordingStrings) commonStrings3.scheduleLabels;
                    break;
                default:
                    scheduleLabels = (DefaultRecordingStrings) commonStrings3.scheduleLabels;
                    break;
            }
            return RecordingRow.copy(recordingRow, null, null, StringTemplates.replace(relativeDateFormatter.formatIsoDate(lValueOf2.longValue()).equals(relativeDateFormatter.formatIsoDate(j)) ? scheduleLabels.sameDayLabel() : scheduleLabels.otherDayLabel(), "{time}", relativeDateFormatter.formatTime(lValueOf2)), null, null, false, null, false, null, -17);
        }
        if (status.equals(StatusProcessing.INSTANCE)) {
            return RecordingRow.copy(recordingRow, null, null, null, null, indeterminateProgress, false, null, false, null, -257);
        }
        if (status.equals(statusRecording)) {
            // While the audio is still open during recording, the detail says it is recording on
            // another device and adds the received duration when known. Variant 9 picks the
            // other-language text.
            if (serverRecording.audioOpen && Equality.areEqual(status, statusRecording)) {
                CommonStrings commonStrings4 = resultHolder.common();
                String value3;
                if (strFormatDuration != null) {
                    String str12;
                    switch (commonStrings4.variant) {
                        case 9:
                            str12 = "Optager på en anden enhed · {received} modtaget";
                            break;
                        default:
                            str12 = "Recording on another device · {received} received";
                            break;
                    }
                    value3 = StringTemplates.replace(str12, "{received}", strFormatDuration);
                } else {
                    switch (commonStrings4.variant) {
                        case 9:
                            value3 = "Optager på en anden enhed";
                            break;
                        default:
                            value3 = "Recording on another device";
                            break;
                    }
                }
                return RecordingRow.copy(recordingRow, null, null, value3, null, null, false, null, false, null, -17);
            }
            return recordingRow;
        }
        // StatusOther values keep the base row unchanged.
        if (status instanceof StatusOther) {
            return recordingRow;
        }
        CoroutineErrors.noWhenBranchMatched();
        return null;
    }

    /**
     * Builds a reminder row in which the reminder label appears in two slots.
     */
    public static final RecordingRow buildReminder(ServerReminder serverReminder, RelativeDateFormatter relativeDateFormatter, ResultHolder resultHolder, long j) {
        String str = serverReminder.id;
        long j2 = serverReminder.remindAtMillis;
        String strFormatRelativeDay = relativeDateFormatter.formatRelativeDay(j2);
        String strFormatDateWithTime = relativeDateFormatter.formatDateWithTime(j2);
        String str2 = serverReminder.text;
        String strReminder = resultHolder.getItem().reminderLabel();
        String strReminder2 = resultHolder.getItem().reminderLabel();
        // Overdue needs a positive current time, so a j of 0 or less turns the check off.
        // Otherwise a reminder whose time is strictly before j is overdue and carries the overdue
        // label.
        boolean z = j > 0 && j2 < j;
        String strOverdue = resultHolder.dueStrings().overdueLabel();
        String strOverdueOrNull = j <= 0 || j2 >= j ? null : strOverdue;
        String str3 = serverReminder.recordingId;
        return new RecordingRow(str, strFormatRelativeDay, strFormatDateWithTime, str2, strReminder, strReminder2, null, z, strOverdueOrNull, EventType.Reminder, false, str3, null, null, null, false, false, false, null, null, null, null, false, Long.valueOf(j2), null, null, null, -536882752, 1);
    }

    /**
     * Builds a task row, linking it to its recording when the recording id resolves in the map.
     */
    public static final RecordingRow buildTask(ReminderItem reminderItem, Map<String, ServerRecording> map, RelativeDateFormatter relativeDateFormatter, ResultHolder resultHolder, long j) {
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) relativeDateFormatter.weekdayDateFormat;
        reminderItem.getClass();
        boolean z = reminderItem.done;
        Long l = reminderItem.dueAt;
        map.getClass();
        String str = reminderItem.recordingId;
        ServerRecording serverRecording = str != null ? map.get(str) : null;
        String strG;
        String strP0;
        if (serverRecording == null || (strG = serverRecording.title) == null || (strP0 = StringUtils.trim(strG).toString()) == null || strP0.length() <= 0) {
            strP0 = null;
        }
        // The linked recording's trimmed title fills the {title} template; with no linked
        // recording or a blank title, the value stays null.
        String string = strP0 != null ? StringTemplates.replace(resultHolder.getItem().linkedRecordingLabel(), "{title}", strP0) : null;
        String str2 = reminderItem.subtitle;
        // An explicit subtitle wins. Otherwise it is derived from the linked recording and the
        // task's position, or left null.
        if (str2 == null) {
            str2 = serverRecording != null ? TimeFormatUtils.resolveTitle(serverRecording, reminderItem.position, resultHolder) : null;
        }
        long jResolveTimestamp = resolveTimestamp(reminderItem, map);
        // A task is overdue only when it is not done, is due before now, now is positive, and the
        // due time falls on a different calendar day. A task due at 09:00 and checked at 15:00 the
        // same day is therefore not overdue.
        boolean z2 = !z && l != null && j > 0 && l < j && !relativeDateFormatter.formatIsoDate(l).equals(relativeDateFormatter.formatIsoDate(j));
        String str3 = reminderItem.id;
        String strI;
        // Dated tasks show the relative day of the due time; undated ones show the month and day
        // of the anchor time from resolveTimestamp.
        if (l != null) {
            strI = relativeDateFormatter.formatRelativeDay(l.longValue());
        } else {
            strI = relativeDateFormatter.toZonedDateTime(jResolveTimestamp).format((DateTimeFormatter) relativeDateFormatter.monthDayFormat);
            strI.getClass();
        }
        String strI2 = l != null ? relativeDateFormatter.formatDateWithTime(l.longValue()) : relativeDateFormatter.formatCapitalizedDate(jResolveTimestamp);
        String str4 = reminderItem.title;
        String strU0 = resultHolder.getItem().completedLabel();
        // The detail joins the subtitle and, for done tasks, the completed label.
        String strK0 = Iterables.joinToString(ArrayUtils.filterNotNull(new String[]{str2, !z ? null : strU0}), " · ", null, null, null, 62);
        String strN0 = resultHolder.getItem().taskLabel();
        String strOverdue = resultHolder.dueStrings().overdueLabel();
        String strValueOf2 = z2 ? strOverdue : null;
        String strD = null;
        // Due line: overdue tasks read the overdue label, " · ", then the weekday date, while
        // other tasks fill {when} in the due template. Undated tasks get no due line.
        if (l != null) {
            long longValue = l.longValue();
            DueStrings dueStrings = resultHolder.dueStrings();
            if (z2) {
                String str5 = dueStrings.overdueLabel();
                String strWhen = relativeDateFormatter.toZonedDateTime(longValue).format(dateTimeFormatter);
                strWhen.getClass();
                strD = new StringBuilder(str5).append(" · ").append(strWhen).toString();
            } else {
                String str5 = dueStrings.dueLabel();
                String strWhen = relativeDateFormatter.toZonedDateTime(longValue).format(dateTimeFormatter);
                strWhen.getClass();
                strD = StringTemplates.replace(str5, "{when}", strWhen);
            }
        }
        boolean z3 = reminderItem.done;
        String str6 = reminderItem.recordingId;
        Long l2 = reminderItem.dueAt;
        return new RecordingRow(str3, strI, strI2, str4, strK0, strN0, null, z2, strValueOf2, EventType.Task, z3, str6, null, null, null, false, false, false, null, strD, string, null, false, l2, null, null, null, -637550144, 1);
    }

    /**
     * Splits text into lowercase words. Every character that is not a letter or digit becomes a
     * space, then empty pieces are dropped, so "Hello, World-2!" gives hello, world and 2.
     * Locale.ROOT keeps the lowercasing independent of the device locale.
     */
    public static final ArrayList<String> tokenize(String str) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        ArrayList arrayList = new ArrayList(lowerCase.length());
        for (int i = 0; i < lowerCase.length(); i++) {
            char cCharAt = lowerCase.charAt(i);
            if (!Character.isLetterOrDigit(cCharAt)) {
                cCharAt = ' ';
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        Iterable listH0 = StringUtils.split(Iterables.joinToString(arrayList, "", null, null, null, 62), new char[]{' '}, 6);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : listH0) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }
}
