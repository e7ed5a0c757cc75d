package unnamed;

/** Whether the chosen folder is being read (Busy) or not (Idle): rescanning is offered only when Idle. */
public enum ScanStatus {
    Idle,
    Busy
}
