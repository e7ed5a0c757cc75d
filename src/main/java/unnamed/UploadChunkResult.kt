package unnamed

/** What the server made of one appended chunk of a recording's audio. */
sealed class UploadChunkResult {
    /** 204: the chunk was taken; [offset] is where the next one starts. */
    class Success(val offset: Long) : UploadChunkResult()

    /** 201: the upload is complete and the recording is finished. */
    class Done(val recording: RecordingOut) : UploadChunkResult()

    /** 409: the server holds another offset (if it said) and may already be complete. */
    class OffsetMismatch(val serverOffset: Long?, val complete: Boolean) : UploadChunkResult()
}
