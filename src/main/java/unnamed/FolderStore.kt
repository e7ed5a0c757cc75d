package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The folders chosen for folder send (their tree uris), kept one a line in a file of [directory]
 * so that they are read again on later starts.
 */
class FolderStore(@JvmField val directory: File) {
    @JvmField val folders = MutableStateFlow<List<String>>(emptyList())

    private val file get() = File(directory, "folders.txt")

    /** Reads the stored folders; a missing or unreadable file leaves none. */
    suspend fun load() {
        folders.value = withContext(Dispatchers.IO) {
            runCatching { file.readLines().filter { it.isNotBlank() } }.getOrDefault(emptyList())
        }
    }

    /** Adds [uri] to the folders (once) and stores the list. */
    suspend fun add(uri: String) = store(folders.value.filter { it != uri } + uri)

    /** Removes [uri] from the folders and stores the list. */
    suspend fun remove(uri: String) = store(folders.value - uri)

    private suspend fun store(list: List<String>) {
        folders.value = list
        withContext(Dispatchers.IO) { file.writeText(list.joinToString("\n")) }
    }
}
