package unnamed

/** The audio file chosen for import, as a content uri string; null when none is chosen. */
data class ImportState(val uri: String? = null)
