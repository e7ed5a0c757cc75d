package unnamed;

/**
 * String group returned by ResultHolder.labels().
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface Labels {
    default String connectionLabel() {
        throw new UnsupportedOperationException("no text for Labels.connectionLabel()");
    }

    default String supportLabel() {
        throw new UnsupportedOperationException("no text for Labels.supportLabel()");
    }
}
