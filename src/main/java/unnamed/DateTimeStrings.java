package unnamed;

/**
 * String group; implemented by RecordingStrings.
 */
public interface DateTimeStrings {
    String timeInPast();

    String date();

    String time();
}
