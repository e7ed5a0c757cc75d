package unnamed

/** Tells the live uploader how long the recording is so far, in milliseconds (null if not known). */
fun interface SizeSource {
    fun get(): Long?
}
