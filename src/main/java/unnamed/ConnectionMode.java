package unnamed;

/** The state of the live connection to the server: live, offline, connecting (working) or failed. */
public enum ConnectionMode {
    Live,
    Offline,
    Working,
    Failed
}
