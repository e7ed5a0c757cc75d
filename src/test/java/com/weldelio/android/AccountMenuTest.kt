package com.weldelio.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.work.impl.WorkManagerImpl
import com.weldelio.android.recording.RecordingService
import hosts.AppServer
import hosts.SignInProvider
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.AccountSession
import unnamed.AuthTokenClock
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.FoundationLayout
import unnamed.NetworkCheck
import unnamed.Prompts
import unnamed.RecordingConsent
import unnamed.Strings
import unnamed.TestHosts
import unnamed.dk2
import unnamed.waitFor

/**
 * MainActivity's account menu and consent prompt: signed out, the menu's
 * sign-in goes through the provider stand-in and the menu then shows the user; its sign out ends
 * the provider's session and the app's; with the consent extra, the prompt shows and accepting
 * reaches the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class AccountMenuTest {
    private val provider = SignInProvider().start()
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>
    private var service: ServiceController<RecordingService>? = null
    private val activity get() = controller.get()

    private fun start(intent: Intent? = null) {
        System.setProperty("oidc.url", provider.baseUrl)
        TestHosts.start(RuntimeEnvironment.getApplication(), server)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    @Test
    fun signInFromTheMenuShowsTheUser() {
        start()
        signIn()
        val access = runBlocking { AuthTokenClock.getAccessToken(NetworkCheck.context()) }!!
        assertEquals("user-1", provider.userOf(access))
        assertTrue(StartTest.screenTexts(activity).containsAll(listOf("user-1@example.org", Strings.INSTANCE.dateLabels.messages["signOut"])))
    }

    @Test
    fun signOutFromTheMenuEndsTheSession() {
        start()
        signIn()
        val access = runBlocking { AuthTokenClock.getAccessToken(NetworkCheck.context()) }!!
        click(Strings.INSTANCE.dateLabels.messages["signOut"] as String)
        // The browser: the provider's end-session page ends its session and sends it back to the app.
        val tab = browserTab()
        val redirect = Uri.parse(visit(tab.intent.data.toString()))
        shadowOf(activity).receiveResult(tab.intent, Activity.RESULT_OK, Intent().setData(redirect))
        waitFor { !AccountSession.isSignedIn.value }
        assertNull(provider.userOf(access))
        assertNull(runBlocking { AuthTokenClock.getAccessToken(NetworkCheck.context()) })
        click("")
        val texts = StartTest.screenTexts(activity)
        assertTrue(texts.contains(Strings.INSTANCE.login().signInToRecord()))
        assertFalse(texts.contains("Test User"))
        // The sign-in before succeeded: no failure is left over.
        assertFalse(texts.contains(Strings.INSTANCE.login().signInFailed()))
    }

    @Test
    fun consentPromptAcceptedReachesTheServer() {
        start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("com.weldelio.ASK_CONSENT", true))
        signIn()
        val accept = Strings.INSTANCE.consent().acceptAndContinue()
        waitFor { accept in StartTest.screenTexts(activity) }
        click(accept)
        waitFor { RecordingConsent.granted.value == true && accept !in StartTest.screenTexts(activity) }
        val consent = URL(server.baseUrl + "consent").openConnection() as HttpURLConnection
        assertTrue(consent.inputStream.reader().readText().contains("\"granted\":true"))
    }

    /** A new account's record button asks for the consent first; accepting it starts the recording asked for. */
    @Test
    fun recordingWaitsOnTheConsentPrompt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        start()
        signIn()
        // Back from the browser the activity starts again and reads the new account's consent: none.
        controller.pause().stop().start().resume()
        waitFor { RecordingConsent.granted.value == false }
        click("Ready")
        click(Strings.INSTANCE.consent().acceptAndContinue())
        // Accepting posts the consent, and then the recording asked for starts: the system starts its service.
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
        assertTrue(URL(server.baseUrl + "consent").readText().contains("\"granted\":true"))
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(RecordingService.ACTION_START, start.action)
        service = Robolectric.buildService(RecordingService::class.java, start).create().startCommand(0, 1)
        waitFor { "Stop recording" in StartTest.screenTexts(activity) }
    }

    /** Opens the account menu (its button shows no initials while signed out) and signs in through it. */
    private fun signIn() {
        click("")
        click(Strings.INSTANCE.login().signInToRecord())
        // The browser: the provider's page signs the test user in and sends it on to the app's redirect with a code.
        val tab = browserTab()
        assertTrue(tab.intent.getBooleanExtra("androidx.browser.auth.extra.LAUNCH_AUTH_TAB", false))
        val redirect = Uri.parse(visit(tab.intent.data.toString()))
        shadowOf(activity).receiveResult(tab.intent, Activity.RESULT_OK, Intent().setData(redirect))
        waitFor { "Test User" in StartTest.screenTexts(activity) }
    }

    private fun browserTab(): org.robolectric.shadows.ShadowActivity.IntentForResult {
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult
    }

    /** The address a page of the provider sends the browser on to. */
    private fun visit(address: String): String {
        val page = URL(address).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        return page.getHeaderField("Location")
    }

    /** Clicks the node that shows text, once it shows. */
    private fun click(text: String) {
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.rootNode }
        waitFor { node(root(), text) != null }
        assertTrue(node(root(), text)!!.click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The layout node that shows text (or whose semantics carry it, as the record button's), in tree order. */
    private fun node(node: Composer.Node, text: String): dk2? {
        val layout = node.instance as? dk2
        if (text == node.values[FoundationLayout.SET_TEXT] || layout != null && text in layout.semantics().texts()) return layout
        return node.children.firstNotNullOfOrNull { node(it, text) }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        // A recording started here ends with the test, its upload's work too: its live upload went on and reached a later test's server.
        service?.let {
            it.destroy()
            val workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication())
            workManager.cancelAllWork().result.get()
            waitFor { !workManager.processor.hasWork() }
        }
        provider.close()
        System.clearProperty("oidc.url")
        AccountSession.account.value = null
        AccountSession.isSignedIn.value = false
        RecordingConsent.granted.value = null
        RecordingService.recordingState.value = null
        Prompts.pending.value = false
        TestHosts.stop(server)
    }
}
