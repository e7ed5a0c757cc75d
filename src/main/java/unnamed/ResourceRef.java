package unnamed;

/**
 * String group returned by ResultHolder.weekNumberLabel().
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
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
