package unnamed;

/** What a recording without chapters shows in their place. */
public interface TimeSource {
    String captionText();
}
