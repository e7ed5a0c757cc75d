/*
 * Formats durations and dates, decides whether a recording has displayable content or a speaker
 * title, and checks collections of recordings, appointments, reminders and tasks against a time
 * range. The date helpers form a pair: parseEpochDay turns yyyy-MM-dd into a day count and
 * validates its result by formatting it back with formatEpochDay. Both use the same era
 * arithmetic, with 146097 days per 400-year era and years counted from March.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TimeFormatUtils {

    /**
     * Four, two and two digits separated by hyphens; parseEpochDay reads groups 1 to 3 as year,
     * month and day.
     */
    public static final g94 DATE_PATTERN = new g94("(\\d{4})-(\\d{2})-(\\d{2})");

    /**
     * Truncates to whole seconds and splits into hours, minutes and seconds; e.g. 3723500 ms gives
     * 3723 s, so hours 1, minutes 2 and seconds 3, printed with a leading hours field only because
     * hours is nonzero.
     */
    public static final String formatDuration(long durationMs) {
        long seconds = durationMs / 1000L;
        // Values from -1999 ms downward divide to a negative second count and are shown as zero.
        if (seconds < 0L) {
            seconds = 0L;
        }

        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        String paddedSeconds = a55.b0(2, String.valueOf(seconds % 60L));
        String paddedMinutes;
        StringBuilder builder;
        if (hours > 0L) {
            paddedMinutes = a55.b0(2, String.valueOf(minutes));
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(":");
        } else {
            paddedMinutes = a55.b0(2, String.valueOf(minutes));
            builder = new StringBuilder();
        }

        builder.append(paddedMinutes).append(":");
        builder.append(paddedSeconds);
        return builder.toString();
    }

    // Converts a count of days since 1970-01-01 into a yyyy-MM-dd string.
    public static final String formatEpochDay(long epochDay) {
        // Shifting by 719468 moves day zero to a March 1 so leap days fall at the end of each
        // counted year; e.g. epochDay 0 gives shifted 719468, era 4 and dayOfEra 135080.
        long shifted = epochDay + 719468L;
        // Subtracting 146096 first makes the division round down for negative inputs instead of
        // toward zero.
        long era = (shifted >= 0L ? shifted : shifted - 146096L) / 146097L;
        long dayOfEra = shifted - era * 146097L;
        // The three divisions remove leap days from every fourth year, the centuries and the
        // 400-year end; for dayOfEra 135080 this yields 369, so year 1969.
        long yearOfEra = (dayOfEra - dayOfEra / 1460L + dayOfEra / 36524L - dayOfEra / 146096L) / 365L;
        long year = era * 400L + yearOfEra;
        long dayOfYear = dayOfEra - (yearOfEra * 365L + yearOfEra / 4L - yearOfEra / 100L);
        long month = (5L * dayOfYear + 2L) / 153L;
        long day = dayOfYear - (153L * month + 2L) / 5L + 1L;
        // Month 0 is March, so counted months 10 and 11 become January and February, which belong
        // to the next calendar year; for 1969 month 10 this gives 1970-01.
        long displayMonth = month < 10L ? month + 3L : month - 9L;
        long displayYear = year + (displayMonth <= 2L ? 1L : 0L);

        String yearText = a55.b0(4, String.valueOf(displayYear));
        String monthText = a55.b0(2, String.valueOf(displayMonth));
        String dayText = a55.b0(2, String.valueOf(day));
        return yearText + "-" + monthText + "-" + dayText;
    }

    public static final boolean hasContent(ServerRecording recording) {
        // getClass() throws on a null recording before any field is read.
        recording.getClass();
        String gist = recording.gist;
        // Content is missing only when gist is null or passes a55.X, the summary yields no
        // numbered lines, decisions is empty, and cleanText is null or passes a55.X.
        if ((gist == null || a55.X(gist)) && AgendaBuilderKt.parseNumberedLines(recording.summary).isEmpty() && recording.decisions.isEmpty()) {
            String cleanText = recording.cleanText;
            if (cleanText == null || a55.X(cleanText)) {
                return false;
            }
        }

        return true;
    }

    public static final String resolveTitle(ServerRecording recording, Integer speakerId, StringsProvider result) {
        recording.getClass();
        result.getClass();
        if (speakerId == null) {
            return null;
        }

        ArrayList speakers = recording.speakers;
        int size = speakers.size();
        Speaker speaker = null;
        // The first speaker whose id matches wins, so later duplicates are ignored.
        for (int i = 0; i < size; i++) {
            Speaker candidate = (Speaker) speakers.get(i);
            if (candidate.id == speakerId.intValue()) {
                speaker = candidate;
                break;
            }
        }

        // An unmatched id, a null name or a name empty after a55.p0 all lead to the label
        // fallback.
        if (speaker != null) {
            String name = speaker.name;
            if (name != null) {
                String trimmed = a55.p0(name).toString();
                if (trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }

        // Fall back to the numbered label template.
        return h55.I(result.getStrings().speakerLabel(), "{n}", String.valueOf(speakerId.intValue()));
    }

    /**
     * The first value is whether any recording's recorded time is in range. The second is whether any
     * unrecorded appointment, active reminder or unfinished task with a due time is in range.
     * Checks run in that order and stop at the first hit.
     */
    public static final ym3 evaluateFilters(RangeMatcher rangeMatcher, Collection recordings, ArrayList tasks, ArrayList reminders, List appointments) {
        recordings.getClass();
        appointments.getClass();
        boolean recordingMatch = false;
        Iterator it = recordings.iterator();
        while (it.hasNext()) {
            ServerRecording recording = (ServerRecording) it.next();
            if (rangeMatcher.matches(recording.recordedAtMillis)) {
                recordingMatch = true;
                break;
            }
        }

        // Ids come from every recording, not only those in range, so an appointment with any
        // linked recording is never counted as unrecorded.
        ArrayList recordingIds = new ArrayList();
        for (Object item : recordings) {
            String recId = ((ServerRecording) item).appointmentId;
            if (recId != null) {
                recordingIds.add(recId);
            }
        }
        Set recIdSet = zc0.e1(recordingIds);
        boolean matchFound = false;

        for (Object item : appointments) {
            CalendarAppointment appt = (CalendarAppointment) item;
            if (rangeMatcher.matches(appt.startAt) && !recIdSet.contains(appt.id)) {
                matchFound = true;
                break;
            }
        }

        // Reminders are checked only if no appointment matched, and tasks only if no reminder
        // matched.
        boolean matchFound2 = matchFound;
        if (!matchFound) {
            for (Object item : reminders) {
                ServerReminder rem = (ServerReminder) item;
                if (AgendaBuilderKt.isActiveReminder(rem) && rangeMatcher.matches(rem.remindAtMillis)) {
                    matchFound2 = true;
                    break;
                }
            }

            boolean matchFound3 = matchFound2;
            if (!matchFound2) {
                for (Object item : tasks) {
                    ReminderItem task = (ReminderItem) item;
                    // Finished tasks and tasks with no due time never count as a match.
                    if (!task.done) {
                        Number due = task.dueAt;
                        if (due != null && rangeMatcher.matches(due.longValue())) {
                            matchFound3 = true;
                            break;
                        }
                    }
                }

                matchFound = matchFound3;
            } else {
                matchFound = matchFound2;
            }
        }

        Boolean recordingMatchValue = recordingMatch;
        Boolean matchFoundValue = matchFound;
        // The recording flag comes first and the agenda flag second.
        return new ym3(recordingMatchValue, matchFoundValue);
    }

    // Parses yyyy-MM-dd into days since 1970-01-01; returns null for invalid dates.
    public static final Long parseEpochDay(String dateString) {
        dateString.getClass();
        // If the pattern yields no match result, the method returns null.
        x13 matchResult = DATE_PATTERN.b(dateString);
        if (matchResult != null) {
            String yearStr = (String)((v13) matchResult.a()).get(1);
            String monthStr = (String)((v13) matchResult.a()).get(2);
            String dayStr = (String)((v13) matchResult.a()).get(3);
            int year = Integer.parseInt(yearStr);
            int month = Integer.parseInt(monthStr);
            int day = Integer.parseInt(dayStr);
            Long result = null;
            // Only month 1 to 12 and day 1 to 31 are checked here; days past a month's end are
            // left to the round-trip check.
            if (1 <= month && month < 13 && 1 <= day && day < 32) {
                // January and February count as months 10 and 11 of the previous year; e.g.
                // 1970-01-01 gives adjustedYear 1969, era 4, dayOfYear 306 and dayOfEra 135080, so
                // epochDay 0.
                long adjustedYear = month <= 2 ? year - 1 : year;
                long eraBase = adjustedYear >= 0L ? adjustedYear : adjustedYear - 399L;
                long era = eraBase / 400L;
                long yearOfEra = adjustedYear - era * 400L;
                int dayOfYear = (153 * (month + (month > 2 ? -3 : 9)) + 2) / 5 + day - 1;
                long dayOfEra = yearOfEra * 365L + yearOfEra / 4L - yearOfEra / 100L + (long)dayOfYear;
                long epochDay = era * 146097L + dayOfEra - 719468L;
                result = epochDay;
            }

            // Round-trip check rejects dates such as 2023-02-30.
            if (result != null && formatEpochDay(result).equals(dateString)) {
                return result;
            }
        }

        return null;
    }
}
