package unnamed

import java.io.File

/**
 * The recording store under the names the shared-file import uses: an imported file is a local
 * recording like any other, its audio and metadata side by side.
 */
typealias AttachmentStore = RecordingStore

/** The audio file of the imported recording [id]. */
fun RecordingStore.fileFor(id: String): File = audioFile(id)

/** Stores the metadata of an imported recording. */
fun RecordingStore.save(record: LocalRecording) = write(record)

/**
 * The metadata of an imported file as a local recording: finished (complete) and sent whole, not
 * in live chunks. [remoteId] is its kind, [accountId] its user, [parentId] its appointment.
 */
fun AttachmentRecord(
    id: String,
    remoteId: String?,
    createdAt: String,
    accountId: String?,
    parentId: String?,
    mimeType: String,
    name: String?,
): LocalRecording = LocalRecording(id, remoteId, createdAt, accountId, parentId, mimeType, name, 16384)
