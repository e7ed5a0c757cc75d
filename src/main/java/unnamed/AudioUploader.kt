/*
 * Uploads an audio file to an existing recording in server-sized chunks and keeps retrying until
 * the upload is finished or cannot succeed. uploadWithRetry waits five seconds before every call
 * to uploadChunks and stops when it returns false. True means nothing could be sent yet, so it
 * waits and tries again. The fields keep state across rounds: started ensures the recording is
 * created only once, session holds the probed upload state, and offset tracks how far the server
 * has accepted data.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException

class AudioUploader(
    private val config: LocalRecording,
    private val file: File,
    private val sizeSource: SizeSource,
) {
    private var started = false
    private var session: UploadResult? = null
    private var offset = 0L

    suspend fun uploadWithRetry() {
        while (true) {
            CoroutineDelays.delay(5_000)
            try {
                if (!uploadChunks()) return
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine ends the loop and is not caught by the
                // generic Exception branch below.
                throw e
            } catch (e: ApiException) {
                val code = e.status
                // Give up when storage is full or on a client error other than rate limiting
                if (code != null && (code == 507 && e.code == "storage_full" || code < 500 && code != 429)) return
                // Dropping the session forces a fresh probe next round, so the offset is re-read
                // from the server. A 507 whose code is not "storage_full" lands here and keeps
                // retrying.
                session = null
            } catch (e: Exception) {
                session = null
            }
        }
    }

    suspend fun uploadChunks(): Boolean {
        if (!started) {
            ApiClient.createRecording(config.id, config.kind, config.recordedAt, null, emptyList(), config.appointmentId, "audio/ogg", null)
            started = true
        }
        // Probes only when no session is held, and takes the server's offset as the resume point.
        val s = session ?: ApiClient.probeUpload(config.id).also { session = it; offset = it.offset }
        if (s.complete) return false
        while (true) {
            val range = ChunkPlanner.plan(offset, file.length(), false, s.minChunk, s.maxChunk) ?: return true
            val data = ChunkPlanner.read(file, range.start, range.length)
            when (val result = ApiClient.uploadAudioChunk(config.id, range.start, data, false, sizeSource.get())) {
                is UploadChunkResult.Success -> offset = result.offset
                is UploadChunkResult.Done -> return false
                is UploadChunkResult.OffsetMismatch -> if (result.complete) return false else { offset = result.serverOffset ?: run { session = null; return true } }
            }
        }
    }
}
