package unnamed;

/**
 * The English time labels of a planned recording (CommonStrings.scheduleLabels): the quiet-hours
 * texts of the English RecordingStrings.
 */
public final class DefaultRecordingStrings implements ScheduleLabels {
    public final int kind;

    public DefaultRecordingStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public String sameDayLabel() {
        return new RecordingStrings(kind).quietHoursToday();
    }

    @Override
    public String otherDayLabel() {
        return new RecordingStrings(kind).quietHoursTomorrow();
    }
}
