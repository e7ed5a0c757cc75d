package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Imports [files] from the import [folder], one after the other, into the recordings kept for
 * upload. An entry is a Uri, a FolderFile, a uri string, or a document id inside the folder's tree. The view
 * model's importCount (set to the number of files by the caller) drops by one per file and ends
 * at zero; a failure becomes the import error and the rest still run.
 */
class FileImportTask(
    private val files: List<*>,
    private val store: CalendarViewModel,
    private val folder: Uri,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            for (file in files) {
                try {
                    store.repository.importAudio(uriOf(file))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    store.importErrors.emit(e.message)
                }
                store.importCount.update { (it - 1).coerceAtLeast(0) }
            }
        } finally {
            store.importCount.value = 0
        }
    }

    private fun uriOf(file: Any?): Uri = when {
        file is Uri -> file
        // A file ticked on the folder-send screen: its key is its document uri.
        file is FolderFile -> Uri.parse(file.key)
        file.toString().contains("://") -> Uri.parse(file.toString())
        else -> DocumentsContract.buildDocumentUriUsingTree(folder, file.toString())
    }
}
