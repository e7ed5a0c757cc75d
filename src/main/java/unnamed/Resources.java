package unnamed;

/**
 * String group.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface Resources {
    default String timeTemplate() {
        throw new UnsupportedOperationException("no text for Resources.timeTemplate()");
    }
}
