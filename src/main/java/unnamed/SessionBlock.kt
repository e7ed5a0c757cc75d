package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A live-state session of the live-sync client, run by [SessionRunner] as the listener of
 * [Api.observeState]. Each text frame the server pushes, `{"type": ..., "payload": {...}}`, goes as
 * an [Entry] through [ItemCollector], and the typed item it yields is put into the client's
 * repository while its generation is still [generation]. A "renew" message ends the session with
 * SessionOutcome.Renew; the end of the stream with Closed.
 */
class SessionBlock(
    @JvmField val generation: Long,
    @JvmField val client: BasicTextFieldAndroidHandwritingClient,
    @JvmField val holder: SessionRef,
    completion: Continuation?,
) : SocketListener {
    override suspend fun onSession(session: DefaultClientWebSocketSession): SocketState {
        client.connectionStatus.setStatus(null, ConnectionStatus.Live)
        val repository = client.repository
        val collector = ItemCollector(holder) { item -> if (repository.generation.get() == generation) { repository.pushes.incrementAndGet(); apply(repository, item) } }
        for (frame in session.incoming) {
            if (frame !is Frame.Text) continue
            collector.emit(entryOf(frame.readText()))
            if (holder.element == ActivityMode.Renew) return SocketState.Renew
        }
        return SocketState.Closed
    }

    companion object {
        /** The message as an entry; a message that is not a JSON object has no type. */
        private fun entryOf(text: String): Entry {
            val message = runCatching { Api.json.parseToJsonElement(text) as? JsonObject }.getOrNull()
            val type = (message?.get("type") as? JsonPrimitive)?.contentOrNull
            val payload = message?.get("payload")?.takeUnless { it is JsonNull }?.toString()
            return Entry(type, payload)
        }

        /** Puts one live item into [repository]; items the repository does not hold are left to their owners. */
        private fun apply(repository: AppRepository, item: Any?) {
            val deleted = repository.deletedIds.value
            when (item) {
                is RecordingItem -> if (item.data.id !in deleted) repository.recordings.update { it + (item.data.id to item.data.toServerRecording()) }
                is AppointmentItem -> if (item.data.id !in deleted) repository.lists.update { it + (item.data.id to item.data.toCalendarAppointment()) }
                is TaskItem -> if (item.data.id !in deleted) repository.items.update { it + (item.data.id to item.data.toReminderItem()) }
                is QuestionItem -> if (item.data.id !in deleted) repository.questions.update { it + (item.data.id to item.data.toServerQuestion()) }
                is Reminder -> if (item.data.id !in deleted) repository.links.update { it + (item.data.id to item.data.toServerReminder()) }
                is InquiryItem -> repository.inquiries.update {
                    val old = it.byId[item.data.id]
                    val inquiry = Inquiry(item.data.id, item.data.title ?: old?.text ?: "",
                        if (item.data.status == "answered") InquiryStatus.Answered else old?.status, item.data.answer ?: old?.answer,
                        item.data.sources.ifEmpty { old?.sources.orEmpty() })
                    AppRepository.Inquiries(it.byId + (inquiry.id to inquiry))
                }
                is HooksItem -> {
                    repository.hooks.value = item.data
                    return
                }
                is ConnectionsItem -> {
                    repository.connections.value = item.data
                    return
                }
                is DeletedItem -> {
                    repository.deletedIds.update { it + item.data.entityId }
                    repository.prune()
                    return
                }
                is SnapshotItem -> {
                    val snapshot = item.data
                    repository.recordings.value = snapshot.recordings.filter { it.id !in deleted }.associate { it.id to it.toServerRecording() }
                    repository.lists.value = snapshot.appointments.filter { it.id !in deleted }.associate { it.id to it.toCalendarAppointment() }
                    repository.items.value = snapshot.tasks.filter { it.id !in deleted }.associate { it.id to it.toReminderItem() }
                    repository.links.value = snapshot.reminders.filter { it.id !in deleted }.associate { it.id to it.toServerReminder() }
                    repository.compact()
                }
                else -> return
            }
            repository.rangeItems.update { RangeItems(repository.items.value, repository.links.value, it.ranges) }
        }
    }
}
