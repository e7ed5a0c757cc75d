package unnamed;

/** The tone of a recorder account's sync state: Problem is drawn in the error color. */
public enum or2 {
    Ok,
    Busy,
    Problem
}
