/*
 * Launches sign-in in the browser's Auth Tab and turns the tab's result into a saved response.
 * isAvailable checks whether the browser that handles a plain http link offers the Auth Tab
 * category. launchAuthTab needs currentScreen to be set. It registers a ResultAwaiter in
 * pendingAwaiter, fires the intent and suspends until that awaiter yields a result. finishIfStored
 * and handleResult both save a RESULT_OK uri through saveResponseUri. All state sits in the
 * object's mutable fields, which every caller shares.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import androidx.browser.customtabs.CustomTabsClient
import androidx.core.net.toUri

internal object AuthTabLauncher {
    /**
     * Keeps only the text before the first colon, so "com.example.app:/oauth2redirect" gives
     * "com.example.app".
     */
    val redirectScheme: String = "com.example.app:/oauth2redirect".substringBefore(':')
    /**
     * Must be assigned before finishIfStored runs, or reading this lateinit field throws.
     */
    lateinit var store: AuthStore
    var currentScreen: AuthScreen? = null
    /**
     * Converted once, when the object is first initialized.
     */
    val primaryColor = colorToArgb(ThemeColors.primary.value)

    val accentColor = colorToArgb(ThemeColors.accent.value)
    /**
     * Holds the awaiter of the launch in flight, and a newer launch replaces it.
     */
    var pendingAwaiter: ResultAwaiter? = null

    /** Whether the default browser supports the Auth Tab. */
    fun isAvailable(context: Context): Boolean {
        // Holds at most one package, the one that resolves a plain http VIEW intent, or none if
        // nothing resolves.
        val packages =
            buildList {
                context.packageManager
                    .resolveActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("http://")),
                        0,
                    )?.activityInfo
                    ?.packageName
                    ?.let { add(it) }
            }
        // A null result means no usable Custom Tabs package was found, so the Auth Tab is reported
        // as unavailable.
        val packageName =
            CustomTabsClient.getPackageName(
                context,
                packages,
                true,
            ) ?: return false
        return CustomTabsSupport.supportsCategory(context, packageName, "androidx.browser.auth.category.AuthTab")
    }

    suspend fun launchAuthTab(request: AuthRequest): AuthResult {
        // Fails before any awaiter is registered, so pendingAwaiter is left untouched.
        val screen = currentScreen ?: throw AuthException.Failed("No screen to open sign-in from")
        val awaiter = ResultAwaiter()
        pendingAwaiter = awaiter
        try {
            val intent =
                Intent(Intent.ACTION_VIEW)
                    .apply {
                        putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0)
                        // Bar colors are always made fully opaque
                        val primary = primaryColor or 0xFF000000.toInt()
                        // For example, an accent of 0x00112233 becomes 0xFF112233, and bits that
                        // are already set are kept.
                        val accent = accentColor or 0xFF000000.toInt()
                        // Key 1 carries the primary color and key 2 the accent, each applied to
                        // both the toolbar and the navigation bar.
                        val colorSchemeParams =
                            SparseArray<Bundle>().apply {
                                put(
                                    1,
                                    Bundle().apply {
                                        putInt("android.support.customtabs.extra.TOOLBAR_COLOR", primary)
                                        putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", primary)
                                    },
                                )
                                put(
                                    2,
                                    Bundle().apply {
                                        putInt("android.support.customtabs.extra.TOOLBAR_COLOR", accent)
                                        putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", accent)
                                    },
                                )
                            }

                        // Marks the intent as an Auth Tab launch
                        putExtra("androidx.browser.auth.extra.LAUNCH_AUTH_TAB", true)
                        // Adds a null session binder only when none is present, so the intent
                        // always carries the session key.
                        if (!hasExtra("android.support.customtabs.extra.SESSION")) {
                            putExtras(
                                Bundle().apply {
                                    putBinder("android.support.customtabs.extra.SESSION", null)
                                },
                            )
                        }
                        putExtras(Bundle())
                        putExtras(
                            Bundle().apply {
                                putSparseParcelableArray(
                                    "androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS",
                                    colorSchemeParams,
                                )
                            },
                        )
                    }
            intent.data = request.authorizationUri.toUri()
            intent.putExtra("androidx.browser.auth.extra.REDIRECT_SCHEME", redirectScheme)
            // If launchIntent throws, the finally block still clears the awaiter.
            screen.launchIntent(intent)
            return awaiter.await()
        } finally {
            // The identity check stops this call from erasing the awaiter of a newer launch that
            // replaced it.
            if (pendingAwaiter === awaiter) pendingAwaiter = null
        }
    }

    /**
     * Saves a successful [result] into [store] if a sign-in request is
     * still held there, and returns whether it did.
     */
    suspend fun finishIfStored(result: AuthResult): Boolean {
        val code = result.resultCode
        val uri = result.uri
        // A cancel, a failure or a missing uri returns false without touching the store.
        if (code != Activity.RESULT_OK || uri == null) return false

        // Saves nothing when no sign-in request is held, which lets a caller fall back to other
        // handling.
        store.readAuthRequest() ?: return false
        saveResponseUri(store, authRequestBuilder(uri.toString()).build())
        return true
    }

    /**
     * Unlike finishIfStored, this saves into the given store without checking for a held request,
     * and it throws on every outcome other than success.
     */
    suspend fun handleResult(
        store: AuthStore,
        result: AuthResult,
    ) {
        val code = result.resultCode
        val uri = result.uri
        when {
            code == Activity.RESULT_OK && uri != null ->
                saveResponseUri(store, authRequestBuilder(uri.toString()).build())

            code == Activity.RESULT_CANCELED ->
                throw AuthException.Canceled()

            else -> {
                // RESULT_OK with a null uri ends up here, for example "The Auth Tab ended with
                // code -1".
                val message = "The Auth Tab ended with code $code"

                throw AuthException.Failed(message)
            }
        }
    }
}
