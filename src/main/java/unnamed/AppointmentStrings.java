package unnamed;

/**
 * String group returned by ResultHolder.appointmentStrings().
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface AppointmentStrings {
    default String recordedLabel() {
        throw new UnsupportedOperationException("no text for AppointmentStrings.recordedLabel()");
    }

    default String upcomingLabel() {
        throw new UnsupportedOperationException("no text for AppointmentStrings.upcomingLabel()");
    }
}
