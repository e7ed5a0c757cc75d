package unnamed;

/**
 * String group returned by ResultHolder.channelTexts();
 * implemented by DanishStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface CallStrings {
    default String numberTemplate() {
        throw new UnsupportedOperationException("no text for CallStrings.numberTemplate()");
    }
}
