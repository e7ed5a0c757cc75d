package unnamed

import java.io.File

/** FileChunks as the live uploader names it: ranges by start and length. */
object ChunkPlanner {
    /** The next chunk, as [FileChunks.nextRange] plans it. */
    @JvmStatic
    fun plan(offset: Long, end: Long, finished: Boolean, minChunk: Long, maxChunk: Long): FileChunks.Range? =
        FileChunks.nextRange(offset, end, finished, minChunk, maxChunk)

    /** [length] bytes of [file] from [start]. */
    @JvmStatic
    fun read(file: File, start: Long, length: Long): ByteArray = FileChunks.read(file, start, start + length)
}
