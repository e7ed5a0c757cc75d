package unnamed;

/**
 * The time of a planned recording, on the same day or another (CommonStrings.scheduleLabels); implemented by DefaultRecordingStrings, RecordingStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ScheduleLabels {
    default String sameDayLabel() {
        throw new UnsupportedOperationException("no text for ScheduleLabels.sameDayLabel()");
    }

    default String otherDayLabel() {
        throw new UnsupportedOperationException("no text for ScheduleLabels.otherDayLabel()");
    }
}
