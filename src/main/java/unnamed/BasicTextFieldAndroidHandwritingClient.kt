package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicLong

/**
 * The live-sync client. TextSelectionCoroutine case 1 keeps a live-state session open
 * for it, one [SessionBlock] at a time, and retries with backoff; what the sessions receive goes
 * into [repository].
 */
class BasicTextFieldAndroidHandwritingClient(context: Context, @JvmField val repository: AppRepository) {
    @JvmField val context: Context = context.applicationContext

    /** The repository's generation: a session applies what it receives only while it is unchanged. */
    @JvmField val generation: AtomicLong = repository.generation

    /** The live connection as a ConnectionMode: Live while a session is open, Offline after a failure, Working while it connects. */
    @JvmField val connectionStatus = StateCell(ConnectionStatus.Connecting)
}
