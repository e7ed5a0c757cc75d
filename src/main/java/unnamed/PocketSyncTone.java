package unnamed;

/** The tone of a recorder account's sync state: Problem is drawn in the error color. */
public enum PocketSyncTone {
    Ok,
    Busy,
    Problem
}
