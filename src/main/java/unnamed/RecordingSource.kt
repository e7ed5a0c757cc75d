package unnamed

/** Where a recording came from (app, pocket, upload, hook), as the server names it;
 *  [DefaultRecordingSource] when it says nothing. */
open class RecordingSource(val value: String) {
    override fun equals(other: Any?) = other is RecordingSource && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value

    companion object {
        @JvmStatic
        fun from(value: String): RecordingSource =
            if (value == DefaultRecordingSource.value) DefaultRecordingSource else RecordingSource(value)
    }
}
