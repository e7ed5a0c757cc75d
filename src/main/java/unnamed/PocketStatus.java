package unnamed;

/** Whether a Pocket connection request is under way (Busy disables the key input). */
public enum PocketStatus {
    Idle,
    Busy
}
