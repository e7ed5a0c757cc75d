package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of server object a "deleted" sync event names, by its server value. */
@Serializable
enum class EntityType {
    @SerialName("recording") Recording,
    @SerialName("reminder") Reminder,
    @SerialName("task") Task,
    @SerialName("appointment") Appointment,
    @SerialName("question") Question,
    @SerialName("inquiry") Inquiry,
}
