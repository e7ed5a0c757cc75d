// Stand-in for okio's argument check checkOffsetAndCount (renamed copy).
package unnamed

/** Throws when offset and byteCount do not lie within size. */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}
