/*
 * Collects emitted values in one of two modes. Mode 0, which the secondary constructor selects,
 * decodes each Entry by its type string into a typed item with ApiClient.json and the matching
 * serializer, then passes the item to block. Other modes treat block as a predicate: the first
 * value it accepts is stored and collection stops. holder is shared with the creator and receives
 * either ActivityMode.Renew or the accepted value.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ItemCollector(
    private val block: suspend (Any?) -> Any?,
    private val holder: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : Emittable {
    constructor(holder: Ref.ObjectRef<Any?>, block: suspend (Any?) -> Any?) : this(block, holder, 0)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val entry = value as Entry
                // Entries with a null type are skipped.
                val type = entry.type ?: return
                val payload = entry.payload
                val json = ApiClient.json
                // a known type without payload yields nothing
                val item: Any? = when (type) {
                    "appointment" -> payload?.let { AppointmentItem(json.decodeFromString(AppointmentOut.serializer(), it)) }
                    "question" -> payload?.let { QuestionItem(json.decodeFromString(QuestionOut.Companion.serializer(), it)) }
                    "reminder" -> payload?.let { Reminder(json.decodeFromString(ReminderOut.serializer(), it)) }
                    "task" -> payload?.let { TaskItem(json.decodeFromString(TaskOut.serializer(), it)) }
                    "hooks" -> payload?.let { HooksItem(json.decodeFromString(HooksOut.serializer(), it)) }
                    "renew" -> Renew
                    "snapshot" -> payload?.let { SnapshotItem(json.decodeFromString(SnapshotOut.serializer(), it)) }
                    "recording" -> payload?.let { RecordingItem(json.decodeFromString(RecordingOut.Companion.serializer(), it)) }
                    "settings" -> payload?.let { SettingsItem(json.decodeFromString(SettingsOut.serializer(), it)) }
                    "deleted" -> payload?.let { DeletedItem(json.decodeFromString(DeletedEntity.Companion.serializer(), it)) }
                    "connections" -> payload?.let { ConnectionsItem(json.decodeFromString(ConnectionsOut.serializer(), it)) }
                    "inquiry" -> payload?.let { InquiryItem(json.decodeFromString(InquiryOut.serializer(), it)) }
                    else -> UnknownItem(type)
                }
                // "renew" needs no payload, and an unknown type becomes UnknownItem with its type
                // string. Decoding errors from decodeFromString propagate out of emit.
                item?.let {
                    // holder is set before block runs, so block already sees the Renew mode.
                    if (it == Renew) holder.element = ActivityMode.Renew
                    block(it)
                }
            }
            else -> {
                // the first accepted value is kept and collection stops
                if (block(value) as Boolean) {
                    holder.element = value
                    // The exception carries this collector, and holder keeps the accepted value
                    // for the caller.
                    throw ItemCollectorStop(this)
                }
            }
        }
    }
}
