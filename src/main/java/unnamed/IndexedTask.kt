package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

/**
 * Merged lambdas, picked by kind. Kind 20 (a function of no arguments) is the close action of a
 * datastore file connection, which gives the file up so a later store may open it. Kinds 0 and 1
 * are calendar tasks launched by OperationDispatcher, tracked under [key]: 0 asks for the speaker
 * [index] of the recording [id], 1 shows its transcript [index]; the recording the server answers
 * is kept unless the data was cleared since [token] was read.
 */
class IndexedTask private constructor(
    @JvmField val kind: Int,
    @JvmField val file: File?,
    private val store: TrackedRunner?,
    private val key: String?,
    private val token: Long,
    private val id: String?,
    private val index: Int,
) : ObjectSupplier, Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The calendar kinds take a scope and a continuation (a Function0 too, it would be read as one of no arguments). */
    override val arity: Int get() = if (kind == 20) 0 else 2

    constructor(kind: Int, file: File) : this(kind, file, null, null, 0L, null, 0)

    constructor(store: TrackedRunner, key: String, token: Long, id: String, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation?, kind: Int) :
        this(kind, null, store, key, token, id, index)

    override fun getResult(): Any? {
        check(kind == 20) { "IndexedTask has no kind $kind" }
        synchronized(StoreConfig.LOCK) {
            StoreConfig.ACTIVE_FILES.remove(file!!.absolutePath)
        }
        return kotlin.Unit
    }

    /** Runs the calendar task (kinds 0 and 1) as a suspend lambda of this tree: scope, then continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) { run() }

    private suspend fun run() {
        store!!.runAndRelease(key!!, token) { repository ->
            val recording = if (kind == 0) Api.getSpeaker(id!!, index) else Api.getTranscript(id!!, index)
            if (repository.generation.get() == token) repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
        }
    }
}
