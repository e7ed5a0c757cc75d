package unnamed;

/** What a row of the home feed or the calendar shows: a recording, an appointment, a task or a reminder. */
public enum EventType {
    Recording,
    Appointment,
    Task,
    Reminder
}
