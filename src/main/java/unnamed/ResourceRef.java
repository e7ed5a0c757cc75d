package unnamed;

/**
 * String group returned by ResultHolder.weekNumberLabel().
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ResourceRef {
    default String actionLabel() {
        throw new UnsupportedOperationException("no text for ResourceRef.actionLabel()");
    }

    default String firstChoice() {
        throw new UnsupportedOperationException("no text for ResourceRef.firstChoice()");
    }

    default String secondChoice() {
        throw new UnsupportedOperationException("no text for ResourceRef.secondChoice()");
    }

    default String resolve() {
        throw new UnsupportedOperationException("no text for ResourceRef.resolve()");
    }
}
