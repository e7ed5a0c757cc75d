package unnamed;

/**
 * String group; implemented by RecordingStrings.
 */
public interface QuietHoursStrings {
    String quietHoursTomorrow();

    String quietHoursToday();
}
