package unnamed

/**
 * The uri chosen for import, as a content uri string; null when none is chosen. The view model's
 * importFile reads it as the audio file, the multi-file import (TaskActionRunner 24) as the folder
 * whose tree holds the chosen documents.
 */
data class ImportState(val uri: String? = null)
