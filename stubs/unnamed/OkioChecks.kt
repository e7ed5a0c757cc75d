// Stand-in for okio's argument checks (renamed copies): checkOffsetAndCount, and the require failure of ByteString decoding.
package unnamed

/** Throws when offset and byteCount do not lie within size. */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/** require(...) failed: throws IllegalArgumentException with the message. */
fun fail(message: String) {
    throw IllegalArgumentException(message)
}
