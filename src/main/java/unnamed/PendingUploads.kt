package unnamed

import android.content.Context

/** The recordings kept on the device until their upload finishes (the recording store's entries). */
class PendingUploads(context: Context) {
    private val store = RecordingStore(context)

    fun list(): List<LocalRecording> = store.listRecordings().filterIsInstance<LocalRecording>()

    /** Deletes the recording [id]: its audio and its metadata. */
    fun remove(id: String) = store.delete(id)
}
