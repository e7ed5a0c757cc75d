package unnamed;

/**
 * String group returned by ResultHolder.dueStrings().
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface DueStrings {
    default String dueLabel() {
        throw new UnsupportedOperationException("no text for DueStrings.dueLabel()");
    }

    default String overdueLabel() {
        throw new UnsupportedOperationException("no text for DueStrings.overdueLabel()");
    }
}
