package unnamed;

/** What a tap on the widget's record button does. */
public enum ButtonAction {
    /** Starts a recording. */
    Start,
    /** Stops the running recording. */
    Stop,
    /** Waits for a recording being set up; the tap does nothing. */
    Wait,
    /** The app must be opened first (no microphone permission, or not ready). */
    OpenApp
}
