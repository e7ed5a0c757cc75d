package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The request blocks the view model's Java helpers launch, picked by [kind]: 0 creates a hook
 * for [text] (the hooks screen's query), 1 asks for a Pocket connection named [text], 3 deletes
 * the task [id] under [key], 4 renames the speakers of the recording [id] under [key]. [token]
 * is the repository generation read before launch: results for data cleared since are dropped.
 */
class RequestRetryContinuation private constructor(
    private val kind: Int,
    private val store: CalendarViewModel,
    private val token: Long,
    private val text: String?,
    private val ttl: Int?,
    private val key: String?,
    private val id: String?,
    /** The task being deleted (kind 3), as it was before the delete; null when it was not loaded. */
    @JvmField val reminder: ReminderItem?,
    private val names: Map<*, *>?,
) : suspend (Any?) -> Unit {
    /** Creates a hook for [query]; the caller has set queryStatus Busy. */
    constructor(query: String, store: CalendarViewModel, token: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
        this(0, store, token, query, null, null, null, null, null)

    /** Deletes the task [id] (kind 3); the caller has put [key] and "undo" into the busy keys. */
    constructor(kind: Int, token: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, store: CalendarViewModel, reminder: ReminderItem?, key: String, id: String) :
        this(kind, store, token, null, null, key, id, reminder, null)

    /** Renames the speakers of the recording [id] (kind 4): [names] maps speaker index to name. */
    constructor(kind: Int, token: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, store: CalendarViewModel, names: Map<*, *>, key: String, id: String) :
        this(kind, store, token, null, null, key, id, null, names)

    /** Asks for a Pocket connection named [name] (kind 1); the caller has set busyState Busy. */
    constructor(store: CalendarViewModel, name: String, ttl: Int?, token: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(kind, store, token, name, ttl, null, null, null, null)

    override suspend fun invoke(scope: Any?) {
        val repository = store.repository
        when (kind) {
            0 -> try {
                val created = Api.createHook(text!!)
                created.secret?.let { store.createdHook.value = NewHook(created.id, created.url, it) }
                if (repository.generation.get() == token) repository.changes.tryEmit(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                store.queryErrors.emit(e.message)
            } finally {
                store.queryStatus.emit(ProcessingStatus.Idle)
            }
            1 -> try {
                Api.createPocketConnection(text!!, ttl)
                if (repository.generation.get() == token) repository.changes.tryEmit(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                store.busyEvents.emit(e.message)
            } finally {
                store.busyState.emit(null)
            }
            3 -> {
                // Offered for undo (CalendarViewModel.undoDelete) while "undo" is a busy key.
                store.lastDeleted.value = reminder
                val done = store.runTracked(key!!, token) {
                    Api.deleteTask(id!!)
                    if (repository.generation.get() == token) {
                        repository.deletedIds.update { it + id }
                        repository.prune()
                        repository.changes.tryEmit(Unit)
                    }
                }
                if (done) store.busyKeys.update { it - key }
                store.busyKeys.update { it - "undo" }
            }
            else -> {
                val done = store.runTracked(key!!, token) {
                    @Suppress("UNCHECKED_CAST")
                    val recording = Api.renameSpeakers(id!!, names as Map<Int, String>)
                    if (repository.generation.get() == token) repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
                }
                if (done) store.busyKeys.update { it - key }
            }
        }
    }
}
