package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The payload of a live-state "snapshot" message: what the server holds, each list whole. */
@Serializable
class SnapshotOut(
    val recordings: List<@Serializable(with = SnapshotOut.RecordingSerializer::class) RecordingOut> = emptyList(),
    val appointments: List<AppointmentOut> = emptyList(),
    val reminders: List<ReminderOut> = emptyList(),
    val tasks: List<TaskOut> = emptyList(),
) {
    /** RecordingOut is a Java class; its serializer comes from its companion. */
    object RecordingSerializer : KSerializer<RecordingOut> by RecordingOut.Companion.serializer()
}
