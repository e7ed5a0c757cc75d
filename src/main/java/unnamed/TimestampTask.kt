package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the waveform peaks of the recording [id] whose peaks were made at [peaksMs] into the view
 * model's result cache: "peaks:<id>" holds the last PeaksResult.Data, "samples:<id>" its peaks as
 * the page draws them (AudioSamples) and "peaks-ms:<id>" the time it belongs to. The stored ETag
 * makes the request conditional while [peaksMs] is unchanged; NotModified keeps the entry, Gone
 * drops it, a failure leaves it as it was; a change is counted in the cache's changes.
 */
class TimestampTask(
    private val store: CalendarViewModel,
    private val id: String,
    private val peaksMs: Long,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val entries = store.cache.entries
        val dataKey = "peaks:$id"
        val timeKey = "peaks-ms:$id"
        val held = synchronized(entries) {
            if (entries[timeKey] == peaksMs) entries[dataKey] as? PeaksResult.Data else null
        }
        when (val result = store.tryOrNull { Api.getPeaks(id, held?.etag) } ?: return) {
            is PeaksResult.Data -> synchronized(entries) {
                entries[dataKey] = result
                entries["samples:$id"] = AudioSamples.of(result.bytes)
                entries[timeKey] = peaksMs
            }
            PeaksResult.Gone -> synchronized(entries) {
                entries.remove(dataKey)
                entries.remove("samples:$id")
                entries.remove(timeKey)
            }
            PeaksResult.NotModified -> return
        }
        store.cache.changes.value++
    }
}
