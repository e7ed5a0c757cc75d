package unnamed

/** What a day holds: recordings, appointments, tasks and reminders. */
data class DayStats(
    @JvmField val recordings: Int = 0,
    @JvmField val appointments: Int = 0,
    @JvmField val tasks: Int = 0,
    @JvmField val reminders: Int = 0,
)
