package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/** What a search found (GET search?q): recordings, tasks (the agenda items), reminders and
 *  appointments, and the groups the results are shown under. */
@Serializable(with = SearchResults.Serializer::class)
class SearchResults(
    @JvmField val recordings: ArrayList<Any?>,
    @JvmField val agendaItems: ArrayList<Any?>,
    @JvmField val reminders: ArrayList<Any?>,
    @JvmField val appointments: ArrayList<Any?>,
    @JvmField val groups: LinkedHashMap<Any?, Any?>,
) {
    /**
     * A search over what the app holds: the recordings, tasks, reminders and appointments whose
     * title contains [text] (ignoring case), recordings deleted left out; nothing for a blank text.
     */
    constructor(filter: SearchFilter, text: String, library: Library, context: ItemContext, sync: SyncState, now: Long) : this(
        matching(text, library.recordings.values.filter { it.id !in library.deletedIds }) { it.title },
        matching(text, context.source.agendaById.values) { it.title },
        matching(text, context.source.remindersById.values) { it.text },
        matching(text, context.source.appointmentsById.values) { it.title },
        LinkedHashMap(),
    )

    companion object {
        private fun <T> matching(text: String, items: Collection<T>, title: (T) -> String?): ArrayList<Any?> =
            if (text.isBlank()) ArrayList() else items.filterTo(ArrayList()) { title(it)?.contains(text.trim(), ignoreCase = true) == true }
    }

    /** Reads the server's answer: each list under its key, an absent key as an empty list, each item as the app keeps it. */
    object Serializer : KSerializer<SearchResults> {
        // Looked up by name: the recording body is decoded by RecordingOut's own serializer.
        @Suppress("UNCHECKED_CAST")
        private val recordingList by lazy {
            ListSerializer(serializer(Class.forName("unnamed.RecordingOut")) as KSerializer<Any?>)
        }
        private val taskList = ListSerializer(TaskOut.serializer())
        private val reminderList = ListSerializer(ReminderOut.serializer())
        private val appointmentList = ListSerializer(AppointmentOut.serializer())

        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): SearchResults {
            val input = decoder as JsonDecoder
            val body = input.decodeJsonElement() as JsonObject
            fun <T> list(key: String, of: KSerializer<List<T>>, convert: (T) -> Any?): ArrayList<Any?> =
                (body[key]?.let { input.json.decodeFromJsonElement(of, it) } ?: emptyList()).mapTo(ArrayList(), convert)
            return SearchResults(
                list("recordings", recordingList) { (it as RecordingOut).toServerRecording() }, list("tasks", taskList) { it.toReminderItem() },
                list("reminders", reminderList) { it.toServerReminder() }, list("appointments", appointmentList) { it.toCalendarAppointment() },
                LinkedHashMap())
        }

        /** The app only reads search results; it never sends them. */
        override fun serialize(encoder: Encoder, value: SearchResults) {
            throw UnsupportedOperationException("search results are only read")
        }
    }
}
