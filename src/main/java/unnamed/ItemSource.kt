package unnamed

/** The calendar's items: tasks (the agenda), appointments and reminders, each by id. */
data class ItemSource(
    @JvmField val agendaById: Map<String, ReminderItem>,
    @JvmField val appointmentsById: Map<String, CalendarAppointment>,
    @JvmField val remindersById: Map<String, ServerReminder>,
)
