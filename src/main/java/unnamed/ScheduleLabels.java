package unnamed;

/**
 * The time of a planned recording, on the same day or another (CommonStrings.scheduleLabels); implemented by DefaultRecordingStrings, RecordingStrings.
 */
public interface ScheduleLabels {
    String sameDayLabel();

    String otherDayLabel();
}
