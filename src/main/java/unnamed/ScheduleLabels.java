package unnamed;

/**
 * String group; implemented by DefaultRecordingStrings, RecordingStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface ScheduleLabels {
    default String sameDayLabel() {
        throw new UnsupportedOperationException("no text for ScheduleLabels.sameDayLabel()");
    }

    default String otherDayLabel() {
        throw new UnsupportedOperationException("no text for ScheduleLabels.otherDayLabel()");
    }
}
