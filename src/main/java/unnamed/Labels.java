package unnamed;

/**
 * String group returned by ResultHolder.labels().
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface Labels {
    default String connectionLabel() {
        throw new UnsupportedOperationException("no text for Labels.connectionLabel()");
    }

    default String supportLabel() {
        throw new UnsupportedOperationException("no text for Labels.supportLabel()");
    }
}
