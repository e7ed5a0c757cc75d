package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/** Reads the folder chosen for folder send (a document tree the app holds a read grant for). */
object FolderFiles {
    /** At most this many files are listed; a folder with more is shown as cut short. */
    const val LIMIT = 2000

    /** The folder's display name, null when the provider gives none. */
    @JvmStatic
    fun displayNameOf(context: Context, tree: Uri): String? {
        val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        return context.contentResolver.query(folder, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null }
    }

    /**
     * The files of the folder and of the folders in it, breadth first, up to [LIMIT]. A file is
     * already sent when a recording of its name (origin name) is kept for upload.
     */
    @JvmStatic
    fun listEntries(context: Context, tree: Uri): List<FolderFile> {
        val sent = RecordingStore(context).listRecordings().mapNotNull { (it as LocalRecording).originName }.toSet()
        val out = ArrayList<FolderFile>()
        val pending = ArrayDeque(listOf(DocumentsContract.getTreeDocumentId(tree)))
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_LAST_MODIFIED,
            DocumentsContract.Document.COLUMN_SIZE,
        )
        while (pending.isNotEmpty() && out.size < LIMIT) {
            val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, pending.removeFirst())
            context.contentResolver.query(children, columns, null, null, null)?.use { c ->
                while (c.moveToNext() && out.size < LIMIT) {
                    val id = c.getString(0)
                    val name = c.getString(1)
                    val mime = c.getString(2)
                    if (mime == DocumentsContract.Document.MIME_TYPE_DIR) {
                        pending.addLast(id)
                        continue
                    }
                    out.add(FolderFile(
                        DocumentsContract.buildDocumentUriUsingTree(tree, id).toString(), name,
                        if (c.isNull(3)) null else c.getLong(3), if (c.isNull(4)) null else c.getLong(4),
                        KindedHelper.guessMimeType(name, mime)?.takeIf { it.startsWith("audio/") },
                        name != null && name in sent,
                    ))
                }
            }
        }
        return out
    }
}
