package unnamed

/** Where a recording came from (app, pocket, upload, hook), as the server names it;
 *  [DefaultRecordingSource] when it says nothing. A [SourceKey], equal to any source key of its value. */
open class RecordingSource(value: String) : SourceKey(value) {
    companion object {
        @JvmStatic
        fun from(value: String): RecordingSource =
            if (value == DefaultRecordingSource.value) DefaultRecordingSource else RecordingSource(value)
    }
}
