package unnamed

/** Where the server is with a recording, by the codes of its status labels: created (waiting for
 *  the audio), uploaded (queued for text), scheduled (text at a later time), transcribing,
 *  understanding (summary), done; any other code is [StatusOther]. */
sealed class RecordingStatus(val value: String) {
    override fun equals(other: Any?) = other is RecordingStatus && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value

    companion object {
        @JvmStatic
        fun from(value: String): RecordingStatus = when (value) {
            StatusRecording.value -> StatusRecording
            StatusAwaitingTranscription.value -> StatusAwaitingTranscription
            StatusScheduled.value -> StatusScheduled
            StatusProcessing.value -> StatusProcessing
            StatusSummarizing.value -> StatusSummarizing
            StatusCompleted.value -> StatusCompleted
            else -> StatusOther(value)
        }
    }
}
