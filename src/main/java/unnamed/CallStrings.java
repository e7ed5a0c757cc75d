package unnamed;

/**
 * String group returned by ResultHolder.channelTexts();
 * implemented by DanishStrings, UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface CallStrings {
    default String numberTemplate() {
        throw new UnsupportedOperationException("no text for CallStrings.numberTemplate()");
    }
}
