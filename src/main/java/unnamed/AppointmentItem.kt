package unnamed

/** A live-state item: an appointment the server created or changed. */
data class AppointmentItem(@JvmField val data: AppointmentOut) : ItemModel
