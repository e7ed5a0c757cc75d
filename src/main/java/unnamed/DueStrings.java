package unnamed;

/**
 * String group returned by ResultHolder.dueStrings().
 */
public interface DueStrings {
    String dueLabel();

    String overdueLabel();
}
