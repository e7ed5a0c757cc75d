package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkManager
import com.weldelio.android.MainActivity
import com.weldelio.android.VarveApplication
import hosts.AppServer
import hosts.SignInProvider
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 11 as the account menu runs it (VM.signIn) from MainActivity: the provider's authorize page
 * opened in the auth tab through the activity's result launcher, the redirect handed back as the
 * tab's result, the code exchanged, and the provider's session stored and signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class SignInTest {
    private val provider = SignInProvider().start()
    private val server = AppServer().start()
    private val controller = run {
        System.setProperty("oidc.url", provider.baseUrl)
        // Signed in, the app syncs with its server and schedules work.
        System.setProperty("app.api.url", server.baseUrl)
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder()
            .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun signInStoresTheProvidersSession() {
        val activity = controller.get()
        val job = activity.viewModel.signIn()
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val tab = shadowOf(activity).nextStartedActivityForResult
        assertTrue(tab.intent.getBooleanExtra("androidx.browser.auth.extra.LAUNCH_AUTH_TAB", false))

        // The browser: the provider's page sends it on to the app's redirect with a code.
        val page = URL(tab.intent.data.toString()).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        val redirect = Uri.parse(page.getHeaderField("Location"))
        shadowOf(activity).receiveResult(tab.intent, Activity.RESULT_OK, Intent().setData(redirect))

        waitFor { job.isCompleted && AccountSession.isSignedIn.value }
        val access = runBlocking { AuthTokenClock.getAccessToken(NetworkCheck.context()) }!!
        assertEquals("user-1", provider.userOf(access))
        assertEquals("user-1", AccountSession.account.value)
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        provider.close()
        server.close()
        System.clearProperty("oidc.url")
        System.clearProperty("app.api.url")
        TestHosts.resetWorkManager()
        AccountSession.account.value = null
        AccountSession.isSignedIn.value = false
        TestHosts.resetSession()
    }
}
