package unnamed

/** Results kept by key for the session; cleared when the data is cleared. */
class ResultCache {
    @JvmField
    val entries = HashMap<String, Any?>()
}
