/*
 * Declares the bodies exchanged with the app server, almost all serialized by generated
 * kotlinx.serialization code, with defaults on response fields so that decoding tolerates keys the
 * server leaves out. UserSettingsOut and ReminderPatch use hand-written serializers over
 * JsonObject: the first keeps the settings object whole, the second writes only the fields a
 * caller set. PeaksResult is a plain sealed hierarchy for the result of a peaks request and is not
 * serializable.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Bodies that Api sends to the app server and reads back from it (JSON, snake_case keys).

/** The server's error body: `{"error": "storage_full"}`. */
@Serializable
class ErrorBody(@SerialName("error") val code: String? = null)

@Serializable
class ConsentRequest(val number: String)

/**
 * With both defaults, an empty object decodes as not granted and no number.
 */
@Serializable
class ConsentOut(val granted: Boolean = false, val number: String? = null)

@Serializable
class InquiryIn(
    @SerialName("starts_at") val startsAt: String,
    val title: String,
    @SerialName("ends_at") val endsAt: String,
)

/**
 * Only id is required; a missing sources key decodes to an empty list, the other missing keys to
 * null.
 */
@Serializable
class InquiryOut(
    val id: String,
    val title: String? = null,
    val status: String? = null,
    val answer: String? = null,
    val sources: List<String> = emptyList(),
)

/** The user's settings object as the server holds it; any key may come and go. */
@Serializable(with = UserSettingsOut.Serializer::class)
class UserSettingsOut(val values: JsonObject) {
    /**
     * Borrows JsonObject's serializer and descriptor, so whatever keys the server sends are kept
     * and written back unchanged; JsonObject's serializer only works under the Json format, not
     * other formats.
     */
    object Serializer : KSerializer<UserSettingsOut> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: UserSettingsOut) =
            JsonObject.serializer().serialize(encoder, value.values)
        override fun deserialize(decoder: Decoder) =
            UserSettingsOut(JsonObject.serializer().deserialize(decoder))
    }
}

/**
 * A missing used_seconds reads as 0, while a missing limit_seconds stays null.
 */
@Serializable
class UsageOut(
    @SerialName("used_seconds") val usedSeconds: Long = 0,
    @SerialName("limit_seconds") val limitSeconds: Long? = null,
)

@Serializable
class ImportedNoteOut(val id: String, val title: String? = null, val text: String? = null)

@Serializable
class PocketIn(val key: String, val days: Long?)

@Serializable
class PocketConnection(val connected: Boolean = false, val error: String? = null, val hint: String? = null)

@Serializable
class ConnectionsOut(val pocket: PocketConnection? = null)

@Serializable
class ReminderIn(val notes: String, val title: String, @SerialName("due_at") val dueAt: String)

@Serializable
class ReminderOut(
    val id: String,
    val title: String = "",
    val notes: String? = null,
    @SerialName("due_at") val dueAt: String? = null,
    @SerialName("completed_at") val completedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    /** The recording the reminder was found in, where it came from, and whether it was confirmed or cancelled. */
    @SerialName("recording_id") val recordingId: String? = null,
    val source: String = "",
    val confirmed: Boolean = false,
    val cancelled: Boolean = false,
)

/**
 * A PATCH of a reminder: only the keys given are sent, and a key given as null is sent as null so
 * the server clears it.
 */
@Serializable(with = ReminderPatch.Serializer::class)
class ReminderPatch(
    val text: Any? = Unset,
    val completedAt: Any? = Unset,
    val dueAt: Any? = Unset,
) {
    /**
     * Private marker telling a field left out from one set to null; it is compared by identity,
     * and callers cannot pass it, so leaving an argument out is the only way to omit a key.
     */
    private object Unset

    object Serializer : KSerializer<ReminderPatch> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        /**
         * Builds the object key by key in a fixed order; each set value goes out as a JSON string
         * through toString, so ReminderPatch(text = "x", dueAt = null) encodes as
         * {"text":"x","due_at":null} and a number 5 would be sent as "5".
         */
        override fun serialize(encoder: Encoder, value: ReminderPatch) {
            val fields = linkedMapOf<String, JsonElement>()
            fun put(key: String, v: Any?) {
                if (v !== Unset) fields[key] = if (v == null) JsonNull else JsonPrimitive(v.toString())
            }
            put("text", value.text)
            put("completed_at", value.completedAt)
            put("due_at", value.dueAt)
            JsonObject.serializer().serialize(encoder, JsonObject(fields))
        }
        override fun deserialize(decoder: Decoder): ReminderPatch {
            val o = JsonObject.serializer().deserialize(decoder)
            // A string value gives its content, a null or non-string value gives null, and an
            // absent key gives Unset; so {} decodes to all fields unset and {"due_at":null} to
            // dueAt = null.
            fun get(key: String): Any? = if (key in o) (o[key] as? JsonPrimitive)?.takeIf { it.isString }?.content else Unset
            return ReminderPatch(get("text"), get("completed_at"), get("due_at"))
        }
    }
}

@Serializable
class TaskIn(val notes: String, val title: String, @SerialName("due_at") val dueAt: String?)

/**
 * Only id is required; done defaults to false and title to an empty string when absent.
 */
@Serializable
class TaskOut(
    val id: String,
    val title: String = "",
    val notes: String? = null,
    @SerialName("due_at") val dueAt: String? = null,
    val done: Boolean = false,
    @SerialName("completed_at") val completedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    /** The recording the task was found in; the list and priority a restore sends back. */
    @SerialName("recording_id") val recordingId: String? = null,
    @SerialName("list_id") val listId: String? = null,
    val priority: Int? = null,
)

@Serializable
class TaskPatch(val done: Boolean)

/** Status values of a restored task. */
const val TaskDone = "done"
const val TaskOpen = "open"

/**
 * No field has a default, so each must be given on construction and is written on every encode;
 * status takes the status values above, and priority is a Long here where TaskOut holds an Int.
 */
@Serializable
class RestoreIn(
    val title: String?,
    val notes: String?,
    @SerialName("due_at") val dueAt: String?,
    @SerialName("completed_at") val completedAt: String?,
    @SerialName("list_id") val listId: String?,
    val priority: Long?,
    val status: String,
    @SerialName("created_at") val createdAt: String,
)

@Serializable
class PersonPatch(val name: String)

/**
 * start_ms and end_ms must be present in the body; a missing speaker stays null and missing text
 * becomes empty.
 */
@Serializable
class SegmentOut(
    @SerialName("start_ms") val startMs: Long,
    @SerialName("end_ms") val endMs: Long,
    val speaker: Int? = null,
    val text: String = "",
)

@Serializable
class TranscriptOut(
    val index: Int,
    val text: String = "",
    val language: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)

@Serializable
class AppointmentIn(
    val place: String,
    val title: String,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String,
    val participants: String,
)

@Serializable
class AppointmentOut(
    val id: String,
    val title: String = "",
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
    val participants: String? = null,
    val place: String? = null,
)

@Serializable
class HookIn(val url: String)

@Serializable
class HookCreated(val id: String, val url: String, val secret: String? = null)

/**
 * version_code is required; name and url may be absent.
 */
@Serializable
class Release(
    @SerialName("version_code") val versionCode: Long,
    @SerialName("version_name") val versionName: String? = null,
    val url: String? = null,
)

/** What the summary is made for: a recording kind. */
@Serializable
class UnderstandOption(val kind: String) {
    companion object {
        fun from(kind: String) = UnderstandOption(kind)
    }
}

@Serializable
class UnderstandIn(val option: UnderstandOption?)

@Serializable
class QuestionIn(val answer: String?, val question: String)

@Serializable
class CallPersonIn(val name: String, val number: String)

@Serializable
class RecordingIn(
    val id: String,
    val kind: String?,
    @SerialName("recorded_at") val recordedAt: String,
    @SerialName("duration_ms") val durationMs: Long?,
    @SerialName("content_type") val contentType: String,
    val markers: List<String>,
    @SerialName("appointment_id") val appointmentId: String?,
    @SerialName("origin_name") val originName: String?,
)

@Serializable
class FinishIn(@SerialName("duration_ms") val durationMs: Long?, val markers: List<String>)

/** Outcome of a conditional GET of a recording's peaks. */
sealed class PeaksResult {
    object NotModified : PeaksResult()
    object Gone : PeaksResult()
    class Data(val etag: String?, val bytes: ByteArray) : PeaksResult()
}
