package unnamed

import java.time.Instant

/**
 * A recording kept on the device as the home list shows it (AgendaBuilderKt.buildItems): the stored
 * [LocalRecording] with its time in epoch ms, its kind as [categoryKey], whether it is [recorded]
 * (complete), and what the device adds: why its upload waits and whether it is [paused].
 */
data class LocalRecordingItem(
    @JvmField val id: String,
    @JvmField val createdAt: Long,
    @JvmField val categoryKey: String?,
    @JvmField val recorded: Boolean,
    @JvmField val pendingReason: PendingReason?,
    @JvmField val paused: Boolean,
    @JvmField val interrupted: Boolean,
) {
    companion object {
        /** The row of the stored [recording]; [pendingReason] and [paused] come from the device's state. */
        @JvmStatic
        fun of(recording: LocalRecording, pendingReason: PendingReason?, paused: Boolean) = LocalRecordingItem(
            recording.id, Instant.parse(recording.recordedAt).toEpochMilli(), recording.kind, recording.complete,
            pendingReason, paused, recording.interrupted,
        )
    }
}
