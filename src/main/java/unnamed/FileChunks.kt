package unnamed

import java.io.File
import java.io.RandomAccessFile

/** The byte ranges of a resumable upload and the reading of one of them from the file. */
object FileChunks {
    /** Bytes [start, end) of the file; [last] marks the final chunk of the upload. */
    class Range(val start: Long, val end: Long, val last: Boolean) {
        val length: Long get() = end - start
    }

    /**
     * The next chunk from [offset] of a file of [end] bytes. A [finished] file is sent in chunks
     * of at most [maxChunk] bytes, the last one (which may be smaller than [minChunk], or empty)
     * marked last. A file still being written is sent only in whole chunks of at least
     * [minChunk] bytes, none marked last. Null when there is nothing to send.
     */
    @JvmStatic
    fun nextRange(offset: Long, end: Long, finished: Boolean, minChunk: Long, maxChunk: Long): Range? {
        if (offset < 0 || offset > end) return null
        val remaining = end - offset
        if (finished) {
            return if (remaining <= maxChunk) Range(offset, end, true) else Range(offset, offset + maxChunk, false)
        }
        if (remaining < minChunk || remaining == 0L) return null
        return Range(offset, offset + minOf(remaining, maxChunk), false)
    }

    /** The bytes [start, end) of [file]. */
    @JvmStatic
    fun read(file: File, start: Long, end: Long): ByteArray {
        val bytes = ByteArray((end - start).toInt())
        RandomAccessFile(file, "r").use { input ->
            input.seek(start)
            input.readFully(bytes)
        }
        return bytes
    }
}
