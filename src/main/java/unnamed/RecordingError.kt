package unnamed

/** Why the server could not finish a recording (audio_unreadable, transcription_failed,
 *  summary_failed, summary_too_large ...), as its code. */
open class RecordingError(val value: String) {
    override fun equals(other: Any?) = other is RecordingError && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
}
