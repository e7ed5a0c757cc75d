package unnamed;

/**
 * String group returned by ResultHolder.speakers();
 * implemented by DanishStrings, UiStrings.
 */
public interface SpeakerStrings {

}
