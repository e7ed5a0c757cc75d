/*
 * Stores authentication credentials or acts as a renderer clock, depending on which constructor
 * built the instance; the untyped fields are cast to whatever that constructor stored. In token
 * mode, the companion functions take the Mutex and read the combined JSON entry through
 * getCredentialsOrRefresh. If that entry is missing, they fall back to migrating the separately
 * stored tokens via getAccessTokenOrLoad and saveCredentials, then publish the result to a
 * MutableStateFlow. In clock mode, a LocalClock supplies position and parameters until
 * attachRendererClock installs one renderer's media clock. After that, parameter changes go to
 * that clock first.
 */
package unnamed

import android.content.Context
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Holds either the token storage state (built from a [Context]) or the
 * playback clock state (built from a [PlaybackParametersListener]); the
 * fields are shared between both uses.
 */
class AuthTokenClock : RendererClock {

    /**
     * Set once the separate access, refresh and id token entries are known to be gone, so later
     * loads and clears skip storage.
     */
    @JvmField
    var tokensUnavailable = false

    /**
     * TokenStorage in token mode, LocalClock in clock mode.
     */
    @JvmField
    val backing: Any

    /**
     * A Mutex serializing the companion's storage work in token mode; holds the listener in clock
     * mode.
     */
    @JvmField
    val mutex: Any

    /**
     * Json codec in token mode; in clock mode it starts null and later holds the renderer whose
     * clock was attached.
     */
    @JvmField
    var database: Any? = null

    /**
     * MutableStateFlow of the current credentials in token mode; in clock mode the attached
     * renderer media clock, or null before one is attached.
     */
    @JvmField
    var delegateClock: Any? = null

    /**
     * When true, position comes from the LocalClock and isPlaying reports false; token mode sets
     * it true whenever credentials are published and false in closeSession.
     */
    @JvmField
    var usingLocalClock = false

    constructor(context: Context) {
        backing = TokenStorage(context)
        mutex = Mutex()
        database = Json { ignoreUnknownKeys = true }
        delegateClock = MutableStateFlow<Credentials?>(null)
    }

    constructor(listener: PlaybackParametersListener) {
        mutex = listener
        val clock = LocalClock()
        // Starts at default parameters so getPlaybackParameters has a value before any renderer
        // clock is attached.
        clock.parameters = PlaybackParams.DEFAULT
        backing = clock
        usingLocalClock = true
    }

    override fun setPlaybackParameters(parameters: PlaybackParams) {
        var params = parameters
        val appClock = delegateClock as RendererClock?
        if (appClock != null) {
            appClock.setPlaybackParameters(params)
            // Reads back what the renderer clock actually applied, which may differ from the
            // request, so the local clock stays in step with it.
            params = (delegateClock as RendererClock).getPlaybackParameters()
        }
        (backing as LocalClock).setPlaybackParameters(params)
    }

    override fun getPositionUs(): Long {
        if (usingLocalClock) {
            return (backing as LocalClock).getPositionUs()
        }
        val appClock = delegateClock as RendererClock?
        return appClock!!.getPositionUs()
    }

    override fun isPlaying(): Boolean {
        if (usingLocalClock) {
            return false
        }
        val appClock = delegateClock as RendererClock?
        return appClock!!.isPlaying()
    }

    override fun getPlaybackParameters(): PlaybackParams {
        val appClock = delegateClock as RendererClock?
        if (appClock != null) {
            return appClock.getPlaybackParameters()
        }
        return (backing as LocalClock).parameters
    }

    /** Builds credentials from the separately stored tokens and saves them as one entry. */
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    suspend fun getAccessTokenOrLoad(): Credentials? {
        val storage = backing as TokenStorage

        // After the separate tokens have been migrated or cleared there is nothing left to load.
        if (tokensUnavailable) return null

        val accessTokenString = storage.loadCached(KEY_ACCESS_TOKEN) as String?
        if (accessTokenString == null) {
            tokensUnavailable = true
            return null
        }

        val refreshTokenString = storage.loadCached(KEY_REFRESH_TOKEN) as String?
        val idTokenString = storage.loadCached(KEY_ID_TOKEN) as String?

        val credentials = Credentials(
            accessTokenString,
            null,
            null,
            refreshTokenString,
            null,
            null,
            idTokenString,
            null,
            Config.getConstantsOrShared().scope
        )

        // Saving writes the combined entry and, through clearTokens, deletes the separate entries
        // and sets tokensUnavailable, so a later call returns null instead of migrating again.
        saveCredentials(credentials)

        return credentials
    }

    fun attachRendererClock(renderer: RendererCapabilities) {
        val rendererClock = renderer.getMediaClock()
        // A renderer without its own media clock leaves the current clock unchanged.
        if (rendererClock != null) {
            val current = delegateClock as RendererClock?
            if (rendererClock !== current) {
                // Reattaching the same clock does nothing, while a second, different clock throws.
                if (current != null) {
                    val error = IllegalStateException("Multiple renderer media clocks enabled.")
                    throw PlayerException(2, error, 1000)
                }
                delegateClock = rendererClock
                database = renderer
                // The new clock takes over the parameters the local clock held.
                val parameters = (backing as LocalClock).parameters
                (rendererClock as RendererMediaClock).setPlaybackParameters(parameters)
            }
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    suspend fun getCredentialsOrRefresh(): Credentials? {
        var credentials: Credentials? = null

        // The combined JSON entry is preferred; the separate tokens are consulted only when it is
        // absent or fails to decode.
        val tokenData = (backing as TokenStorage).loadCached(KEY_CREDENTIALS) as String?

        if (tokenData != null) {
            try {
                credentials = (database as Json).decodeFromString<Credentials>(tokenData)
            } catch (e: Throwable) {
                // A decode failure is printed and then treated like a missing entry.
                println(e.message)
            }
            if (credentials != null) {
                usingLocalClock = true
                (delegateClock as MutableStateFlow<Credentials?>).value = credentials
                return credentials
            }
        }
        // May return null, and that null is still published to the flow.
        credentials = getAccessTokenOrLoad()
        usingLocalClock = true
        (delegateClock as MutableStateFlow<Credentials?>).value = credentials
        return credentials
    }

    /** Removes the separately stored tokens once. */
    suspend fun clearTokens() {
        val storage = backing as TokenStorage

        // Only the first call clears; later calls return without touching storage.
        if (tokensUnavailable) return

        storage.clear(KEY_ACCESS_TOKEN)
        storage.clear(KEY_REFRESH_TOKEN)
        storage.clear(KEY_ID_TOKEN)

        tokensUnavailable = true
    }

    suspend fun saveCredentials(credentials: Credentials?) {
        val storage = backing as TokenStorage
        if (credentials != null) {
            val json = database as Json
            val tokenData = json.encodeToString(credentials)
            storage.save(KEY_CREDENTIALS, tokenData)
        } else {
            // Null deletes the combined entry instead of writing one.
            storage.clear(KEY_CREDENTIALS)
        }

        // Removing the separate tokens here keeps getAccessTokenOrLoad from rebuilding credentials
        // from stale entries after this save.
        clearTokens()

        usingLocalClock = true
        (delegateClock as MutableStateFlow<Credentials?>).value = credentials
    }

    companion object {
        private const val KEY_ACCESS_TOKEN = "ACCESSTOKEN"
        private const val KEY_REFRESH_TOKEN = "REFRESHTOKEN"
        private const val KEY_ID_TOKEN = "IDTOKEN"
        private const val KEY_CREDENTIALS = "TOKENS"

        @JvmStatic
        suspend fun getAccessToken(clock: AuthTokenClock): String? =
            getCredentials(clock)?.accessToken

        @JvmStatic
        suspend fun getIdToken(clock: AuthTokenClock): String? =
            getCredentials(clock)?.idToken

        @JvmStatic
        suspend fun getRefreshToken(clock: AuthTokenClock): String? =
            getCredentials(clock)?.refreshToken

        @JvmStatic
        suspend fun getCredentials(clock: AuthTokenClock): Credentials? {
            // Any exception, including the cast of mutex on a clock-mode instance, is printed and
            // turned into a null result.
            return try {
                val lock = clock.mutex as Mutex
                // The kotlinx Mutex is not reentrant, so code run inside this block must not call
                // getCredentials, closeSession or updateCredentials on the same instance.
                lock.withLock {
                    clock.getCredentialsOrRefresh()
                }
            } catch (err: Throwable) {
                println(err.message)
                null
            }
        }

        @JvmStatic
        suspend fun closeSession(clock: AuthTokenClock) {
            try {
                val lock = clock.mutex as Mutex
                lock.withLock {
                    (clock.backing as TokenStorage).clear(KEY_CREDENTIALS)
                }
            } catch (err: Throwable) {
                println(err.message)
            }
            // The in-memory state is reset even when clearing storage failed.
            clock.usingLocalClock = false
            (clock.delegateClock as MutableStateFlow<Credentials?>).value = null
        }

        @JvmStatic
        suspend fun updateCredentials(clock: AuthTokenClock, credentials: Credentials?) {
            try {
                val lock = clock.mutex as Mutex
                lock.withLock {
                    // Encoding or storage errors are printed and dropped, so callers get no signal
                    // that the save failed.
                    clock.saveCredentials(credentials)
                }
            } catch (err: Throwable) {
                println(err.message)
            }
        }
    }
}
