package unnamed;

/**
 * A recording the user asked for while consent or permissions were still being asked: the kind
 * to record and the appointment it belongs to. Both null is the record button's request (a stop, or
 * a start when none runs); MainActivity keeps null while none waits.
 */
public final class PendingRecording {
    public final String kind;
    public final String appointment;

    public PendingRecording(String kind, String appointment) {
        this.kind = kind;
        this.appointment = appointment;
    }
}
