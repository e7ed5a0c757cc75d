package unnamed;

/**
 * String group returned by ResultHolder.getRatingStrings();
 * implemented by RecordingStrings.
 */
public interface RatingText {
    String cancel();

    String backTo();

    String retry();
}
