package unnamed;

/**
 * String group returned by ResultHolder.speakers();
 * implemented by DanishStrings, UiStrings.
 */
public interface SpeakerStrings {
    /** The speakers section's button that names the speakers given a name. */
    String nameSpeakers();
}
