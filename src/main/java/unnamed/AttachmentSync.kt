package unnamed

import android.content.Context

/**
 * Sync of an imported file: it is stored as a local recording (see AttachmentStore), so it goes up
 * as a recording upload does; [urgent] replaces a pending upload of the same id instead of keeping it.
 */
object AttachmentSync {
    fun start(context: Context, id: String, urgent: Boolean) {
        RecordingStrings.enqueueUpload(context, id, urgent)
    }
}
