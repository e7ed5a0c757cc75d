package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app-wide holder of the signed-in session: the application context, the token store built
 * from it, the token client and the refresh handler that keeps one refresh at a time, and the
 * device's network.
 */
object NetworkCheck {
    /** Set by the application before anything else reads it. */
    @JvmField
    var appContext: Context? = null

    @Volatile
    private var clock: AuthTokenClock? = null

    /** The app's local storage and the repository over it; set by the application at start. */
    @JvmField
    var storage: LocalStorage? = null

    @JvmField
    var repository: StorageRepository? = null

    /** [storage], which the application sets before anything reads it. */
    @JvmStatic
    fun getStorage(): LocalStorage =
        storage ?: run { Equality.throwUninitialized("storage"); throw IllegalStateException() }


    /** Shared by the activities; they set its context and settings store. */
    @JvmField
    val sharedLazy: LazyValue = LazyValue(object : ObjectSupplier {
        override fun getResult(): Any = context()
    })

    /** The OIDC token client refreshes go through. */
    @JvmField
    val callback: TokenClient = TokenClient()

    @JvmField
    val refreshHandler: RefreshHandler = RefreshHandler()

    /** The token store of the signed-in session, made on first use from [appContext]. */
    @JvmStatic
    fun context(): AuthTokenClock {
        clock?.let { return it }
        synchronized(this) {
            clock?.let { return it }
            val context = appContext ?: run { Equality.throwUninitialized("appContext"); throw IllegalStateException() }
            return AuthTokenClock(context.applicationContext).also { clock = it }
        }
    }

    /** The active network, null when the device has none (or no context is set yet). */
    @JvmStatic
    fun current(): Network? {
        val context = appContext ?: return null
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetwork
    }

    /** Whether the active network is metered, null when there is no network. */
    @JvmStatic
    fun check(): Boolean? {
        val context = appContext ?: return null
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return null
        if (manager.activeNetwork == null) return null
        return manager.isActiveNetworkMetered
    }

    /** Loads the stored session into the token store (suspend, called with its continuation). */
    @JvmStatic
    fun probe(continuation: Continuation<Any?>): Any? =
        suspend { AuthTokenClock.getCredentials(context()) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Refreshes the stored session when there is one (suspend, called with its continuation). */
    @JvmStatic
    fun check(continuation: Continuation<Any?>): Any? =
        suspend {
            AuthTokenClock.getRefreshToken(context())?.let { refreshHandler.refresh(callback::refreshToken, it) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Why a refresh did not give new tokens. */
    sealed class RefreshError(message: String) : Exception(message) {
        /** The token endpoint refused the refresh; [error] is its error body when it sent one. */
        class Invalid(@JvmField val error: TokenError?) :
            RefreshError("Refresh refused: ${error?.code ?: "no error body"}")

        /** The refresh token's own lifetime has ended. */
        class Expired : RefreshError("Refresh token expired")
    }

    /** A token endpoint's error body. */
    class TokenError(@JvmField val code: ErrorCode?, @JvmField val description: String?)

    /** Runs one refresh at a time and saves what it gives. */
    class RefreshHandler {
        private val mutex = Mutex()

        suspend fun refresh(block: suspend (String) -> Credentials, refreshToken: String): Credentials? =
            mutex.withLock {
                val store = context()
                val stored = AuthTokenClock.getCredentials(store)
                // Another caller already refreshed while this one waited: its tokens stand.
                if (stored != null && stored.refreshToken != null && stored.refreshToken != refreshToken) {
                    return@withLock stored
                }
                val lifetime = stored?.refreshTokenExpiresIn
                val receivedAt = stored?.receivedAt
                if (lifetime != null && receivedAt != null &&
                    receivedAt + lifetime <= System.currentTimeMillis() / 1000L
                ) throw RefreshError.Expired()
                val fresh = block(refreshToken)
                // A response without a refresh token keeps the old one.
                val saved = if (fresh.refreshToken != null) fresh else Credentials(
                    fresh.accessToken, fresh.tokenType, fresh.expiresIn, refreshToken,
                    fresh.refreshTokenExpiresIn, fresh.scope, fresh.idToken ?: stored?.idToken,
                    fresh.issuedTokenType, fresh.receivedAt,
                )
                AuthTokenClock.updateCredentials(store, saved)
                saved
            }
    }
}
