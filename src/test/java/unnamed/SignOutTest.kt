package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 12 as the account menu runs it (VM.signOut): the provider's end-session page opened with the
 * session's id token, then the stored session closed and the account's state cleared.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var vm: CalendarViewModel

    @Test
    fun signOutClosesTheSessionAndClearsTheAccount() {
        NetworkCheck.appContext = app
        WorkManager.initialize(app, Configuration.Builder()
            .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"user-1"}""".toByteArray()) + ".sig"
        runBlocking {
            AuthTokenClock.updateCredentials(NetworkCheck.context(), Credentials("access-1", "Bearer", 300, "refresh-1", null, "openid", idToken, null, 1_700_000_000L))
            assertEquals("user-1", AccountSession.currentAccountId())
        }
        System.setProperty("oidc.url", "http://localhost:9/")
        AuthTabLauncher.store = StoreAdapter(TokenDataStore.delegate.getValue(app, TokenDataStore.properties[0]), 0)
        val opened = mutableListOf<Intent>()
        AuthTabLauncher.currentScreen = AuthScreen { opened.add(it) }
        vm = CalendarViewModel(app)
        vm.queryText.value = "bank"

        val job = vm.signOut()
        shadowOf(Looper.getMainLooper()).idle()
        val page = opened.single().data!!
        assertEquals(idToken, page.getQueryParameter("id_token_hint"))
        assertFalse(job.isCompleted)
        AuthTabLauncher.pendingAwaiter!!.complete(AuthResult(Activity.RESULT_OK, Uri.parse("com.example.app:/oauth2redirect")))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(job.isCompleted)
        assertNull(runBlocking { AuthTokenClock.getAccessToken(AuthTokenClock(app)) })
        assertFalse(AccountSession.isSignedIn.value)
        assertNull(AccountSession.account.value)
        assertEquals("", vm.queryText.value)
    }

    @After
    fun stop() {
        if (::vm.isInitialized) vm.viewModelScope.cancel()
        AuthTabLauncher.currentScreen = null
        System.clearProperty("oidc.url")
        TestHosts.resetWorkManager()
        TestHosts.resetSession()
    }
}
