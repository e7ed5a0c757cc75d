package unnamed;

/**
 * String group returned by ResultHolder.dueStrings().
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface DueStrings {
    default String dueLabel() {
        throw new UnsupportedOperationException("no text for DueStrings.dueLabel()");
    }

    default String overdueLabel() {
        throw new UnsupportedOperationException("no text for DueStrings.overdueLabel()");
    }
}
