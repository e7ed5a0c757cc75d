package unnamed;

/** State of a long-running connection step (passkey creation, live link): idle, live, busy or failed. */
public enum ConnectionState {
    Idle,
    Live,
    Busy,
    Failed
}
