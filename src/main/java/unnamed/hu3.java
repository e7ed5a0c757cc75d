package unnamed;

/** Whether a request of the recorder-connection screen runs (Busy disables the key input and the buttons). */
public enum hu3 {
    Idle,
    Busy
}
