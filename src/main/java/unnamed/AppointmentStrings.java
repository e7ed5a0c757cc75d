package unnamed;

/**
 * String group returned by ResultHolder.appointmentStrings().
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface AppointmentStrings {
    default String recordedLabel() {
        throw new UnsupportedOperationException("no text for AppointmentStrings.recordedLabel()");
    }

    default String upcomingLabel() {
        throw new UnsupportedOperationException("no text for AppointmentStrings.upcomingLabel()");
    }
}
