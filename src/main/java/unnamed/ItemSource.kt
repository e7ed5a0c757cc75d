package unnamed

/** The calendar's items: tasks (the agenda), appointments and reminders, each by id. */
data class ItemSource(
    @JvmField val agendaById: Map<String, TaskOut>,
    @JvmField val appointmentsById: Map<String, AppointmentOut>,
    @JvmField val remindersById: Map<String, ReminderOut>,
)
