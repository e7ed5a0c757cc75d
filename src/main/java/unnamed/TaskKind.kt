package unnamed

/** What a retry of a recording redoes: its upload (queued again on the device) or its
 *  processing on the server. */
enum class TaskKind { Upload, Processing }
