package com.weldelio.android

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import android.media.MediaRecorder
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.weldelio.android.recording.RecordingService
import com.weldelio.android.widget.RecordWidgetReceiver
import hosts.AppServer
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AccountSession
import unnamed.Api
import unnamed.AuthTokenClock
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.FoundationLayout
import unnamed.LocalRecording
import unnamed.NetworkCheck
import unnamed.PropertyKeys
import unnamed.RecordingConsent
import unnamed.RecordingRunning
import unnamed.RecordingStore
import unnamed.Strings
import unnamed.TestHosts
import unnamed.dk2
import unnamed.waitFor

/** The microphone under Robolectric: the recorder writes the audio the test hands it to its output file as it stops. */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    @Implementation
    override fun stop() {
        FileOutputStream(outputFileDescriptor).apply { write(heard); flush() }
        super.stop()
    }

    companion object {
        @JvmField var heard = ByteArray(0)
    }
}

/**
 * A recording made from the bar or the widget, and a shared audio file (also one held
 * for the consent until it is given), reach the server stand-in with their audio, through UploadWorker
 * under its network constraint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class, shadows = [Microphone::class])
class RecordingUploadTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        TestHosts.start(app, server)
        // The view model (its application: whose recordings it sends) is this test's.
        TestHosts.resetViewModelFactory()
        // The device's network is up and validated, as WorkManager's network constraint asks.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        TestHosts.signIn()
        runBlocking { Api.postConsent("1") }
        Microphone.heard = ByteArray(3000) { (it * 7).toByte() }
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // The work of this test (the widget's session too) ends with it, and WorkManager has heard so on the main thread.
        val workManager = WorkManagerImpl.getInstance(app)
        workManager.cancelAllWork().result.get()
        waitFor { !workManager.processor.hasWork() }
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        RecordingConsent.granted.value = null
        RecordingService.recordingState.value = null
        AccountSession.account.value = null
        AccountSession.isSignedIn.value = false
        TestHosts.stop(server)
    }

    @Test
    fun aRecordingFromTheBarReachesTheServer() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        waitFor { RecordingConsent.granted.value == true }
        click("Ready")
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        val service = startService()
        val id = (RecordingService.recordingState.value as RecordingRunning).id
        // The bar's pause, resume, mark and stop each reach the service.
        listOf("Pause recording", "Resume", "Mark this moment", "Stop recording").forEachIndexed { i, label ->
            click(label)
            service.withIntent(shadowOf(app).nextStartedService).startCommand(0, i + 2)
        }
        waitFor { "Ready" in StartTest.screenTexts(activity) }
        assertArrayEquals(Microphone.heard, serverAudio(id))
        assertEquals(1, (serverRecordings().single()["markers"] as JsonArray).size)
    }

    /** The widget's button, as a launcher shows it from the widget's RemoteViews: a tap starts a recording, the next stops it. */
    @Test
    fun theWidgetStartsAndStopsARecordingThatReachesTheServer() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).bindAppWidgetId(1, ComponentName(app, RecordWidgetReceiver::class.java))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, RecordWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        val button = { shadowOf(manager).getViewFor(1) as TextView? }
        // Glance's session composes on the main thread at its frame rate: the main looper's clock goes on.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); button()?.text == "Record" }
        assertTrue(button()!!.performClick())
        val service = startService()
        val id = (RecordingService.recordingState.value as RecordingRunning).id
        waitFor { button()!!.text.startsWith("Recording") }
        assertTrue(button()!!.performClick())
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        waitFor { button()!!.text == "Record" }
        assertArrayEquals(Microphone.heard, serverAudio(id))
    }

    /** An audio file shared to the app is uploaded to the server. */
    @Test
    fun aSharedAudioFileReachesTheServer() {
        val audio = File(app.cacheDir, "memo.ogg").apply { writeBytes(Microphone.heard) }
        val share = Intent(Intent.ACTION_SEND).setType("audio/ogg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audio))
        controller = Robolectric.buildActivity(MainActivity::class.java, share).setup()
        waitFor { serverRecordings().isNotEmpty() }
        assertArrayEquals(Microphone.heard, serverAudio(serverRecordings().single()["id"]!!.jsonPrimitive.content))
    }

    /** A shared file the server refuses (428 consent_required: its terms changed) stays on the phone, held; accepting the consent prompt sends it. */
    @Test
    fun aRecordingHeldForConsentReachesTheServerOnceAccepted() {
        server.requireConsent("2")
        val audio = File(app.cacheDir, "memo.ogg").apply { writeBytes(Microphone.heard) }
        val share = Intent(Intent.ACTION_SEND).setType("audio/ogg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audio))
        controller = Robolectric.buildActivity(MainActivity::class.java, share).setup()
        // Its upload has ended, the copy held for the consent.
        waitFor {
            WorkManager.getInstance(app).getWorkInfosByTag("upload").get().all { it.state.isFinished } &&
                RecordingStore(app).listRecordings().any { (it as LocalRecording).held == "consent" }
        }
        // Home's head counts the upload waiting, and the count goes once it is sent.
        waitFor { homeHead().firstOrNull() == "1" }
        val rest = homeHead().drop(1)
        click("Ready")
        click(Strings.INSTANCE.consent().acceptAndContinue())
        assertArrayEquals(Microphone.heard, serverAudio(serverRecordings().single()["id"]!!.jsonPrimitive.content))
        waitFor { homeHead() == rest }
    }

    /** The texts of Home's head: under its title, down to its next line. */
    private fun homeHead(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val texts = StartTest.screenTexts(controller.get())
        return texts.subList(texts.indexOf("Home") + 1, texts.indexOf(Strings.INSTANCE.strings().nothingMoreTodayLabel()))
    }

    /** The system starts the service the app asked for; returns it once it records. */
    private fun startService(): ServiceController<RecordingService> {
        val start = shadowOf(app).nextStartedService
        assertEquals(RecordingService.ACTION_START, start.action)
        return Robolectric.buildService(RecordingService::class.java, start).create().startCommand(0, 1)
    }

    /** The recordings the server holds. */
    private fun serverRecordings(): List<JsonObject> =
        (Json.parseToJsonElement(URL(server.baseUrl + "recordings").readText()) as JsonArray).map { it as JsonObject }

    /** The audio of recording id once the server holds all of it. */
    private fun serverAudio(id: String): ByteArray {
        var bytes: ByteArray? = null
        waitFor {
            val c = URL(server.baseUrl + "recordings/$id/audio").openConnection() as HttpURLConnection
            bytes = if (c.responseCode == 200) c.inputStream.use { it.readBytes() } else null
            bytes != null
        }
        return bytes!!
    }

    /** Clicks the node that shows text (its text, its icon's description or its semantics'), then lets the main looper run. */
    private fun click(text: String) {
        waitFor { find(root(), text) != null }
        assertTrue(find(root(), text)!!.click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(): Composer.Node =
        (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.rootNode

    private fun find(node: Composer.Node, text: String): dk2? {
        val layout = node.instance as? dk2
        if (text == node.values[FoundationLayout.SET_TEXT] || text == node.values[PropertyKeys.contentDescription]
            || layout != null && text in layout.semantics().texts()) return layout
        return node.children.firstNotNullOfOrNull { find(it, text) }
    }
}
