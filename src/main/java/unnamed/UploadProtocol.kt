package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.io.File

/** State of a resumable upload as the server reports it on HEAD. */
class UploadResult(val offset: Long, val complete: Boolean, val minChunk: Long, val maxChunk: Long)

/** Upload-Offset: a non-negative decimal integer; anything else gives null. */
fun parseUploadOffset(value: String?): Long? {
    val text = value?.trim() ?: return null
    if (text.isEmpty() || text.length > 15 || !text.all { it in '0'..'9' }) return null
    return text.toLong()
}

/** Upload-Complete: the structured-field boolean "?1" or "?0"; anything else gives null. */
fun parseUploadComplete(value: String?): Boolean? = when (value?.trim()) {
    "?1" -> true
    "?0" -> false
    else -> null
}

/** Receives the bytes sent so far of an upload of [total] bytes. */
fun interface UploadQueue {
    suspend fun onProgress(sent: Long, total: Long)
}

/** A whole file as a request body of [contentTypeText], streamed from disk. */
class FileBody(contentTypeText: String, private val length: Long, private val file: File) :
    OutgoingContent.WriteChannelContent() {
    override val contentType: ContentType = ContentType.parse(contentTypeText)
    override val contentLength: Long get() = length

    override suspend fun writeTo(channel: ByteWriteChannel) {
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                channel.writeFully(buffer, 0, n)
            }
        }
    }
}
