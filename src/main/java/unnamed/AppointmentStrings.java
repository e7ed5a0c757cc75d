package unnamed;

/**
 * String group returned by ResultHolder.appointmentStrings().
 */
public interface AppointmentStrings {
    String recordedLabel();

    String upcomingLabel();
}
