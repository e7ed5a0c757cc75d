package unnamed;

/**
 * Where deleting the account stands on the settings screen: Idle, Busy while the request runs,
 * Failed, or Partial when the server deleted only part of it. The account section reads the
 * ordinal: 2 shows the failed text, 3 the partial text.
 */
public enum OptionsSnapshot {
    Idle,
    Busy,
    Failed,
    Partial
}
