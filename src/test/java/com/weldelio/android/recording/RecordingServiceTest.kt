package com.weldelio.android.recording

import android.Manifest
import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import com.weldelio.android.MainActivity
import hosts.AppServer
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import unnamed.Api
import unnamed.AuthTokenClock
import unnamed.Credentials
import unnamed.NetworkCheck
import unnamed.PendingRecording
import unnamed.RecordingConsent
import unnamed.RecordingRunning
import unnamed.RecordingStore
import unnamed.TestHosts
import unnamed.waitFor

/**
 * Jobs 14 and 15: a recording asked for by MainActivity (consent, permissions, the recording
 * service), paused, resumed, marked and stopped leaves its audio and metadata and is queued for upload.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()

    @Before
    fun start() {
        NetworkCheck.appContext = app
        System.setProperty("app.api.url", server.baseUrl)
        // The workers' runs are held: the upload itself is UploadWorkerTest's.
        WorkManager.initialize(app, Configuration.Builder().setExecutor { }
            .setTaskExecutor(Executors.newSingleThreadExecutor()).build())
    }

    @After
    fun stop() {
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        RecordingConsent.granted.value = null
        server.close()
        System.clearProperty("app.api.url")
        TestHosts.resetWorkManager()
        TestHosts.resetSession()
    }

    @Test
    fun recordingAskedForByTheActivityLeavesItsFilesAndIsQueuedForUpload() {
        val (controller, service) = startFromActivity()
        val activity = controller.get()
        val id = (RecordingService.recordingState.value as RecordingRunning).id
        val store = RecordingStore(app)
        assertFalse(store.read(id).complete)
        assertTrue(store.audioFile(id).exists())

        // The bar's pause, resume and mark, then its stop, each reach the running service.
        val vm = activity.viewModel
        listOf(vm::pauseRecording, vm::resumeRecording, vm::markRecording, vm::stopRecording).forEachIndexed { i, action ->
            action()
            service.withIntent(shadowOf(app).nextStartedService).startCommand(0, i + 2)
        }

        val done = store.read(id)
        assertEquals(listOf(true, "meeting", "a1", 1), listOf(done.complete, done.kind, done.appointmentId, done.markers.size))
        assertTrue(store.audioFile(id).exists() && store.metadataFile(id).exists())
        assertEquals(null, RecordingService.recordingState.value)
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-$id").get().isNotEmpty() }
        controller.pause().stop().destroy()
    }

    /** Signs in, agrees, asks MainActivity for a meeting recording, grants its permissions and starts the service it asked for. */
    private fun startFromActivity(): Pair<ActivityController<MainActivity>, ServiceController<RecordingService>> {
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"user-1"}""".toByteArray())
        runBlocking {
            AuthTokenClock.updateCredentials(NetworkCheck.context(),
                Credentials("access-1", "Bearer", 3600, "refresh-1", null, "openid", "e30.$payload.sig", null, System.currentTimeMillis() / 1000))
            // The user agreed to the processing of recordings; the activity's start reads it from the server.
            Api.postConsent("1")
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        waitFor { RecordingConsent.granted.value == true }

        activity.startRecordingWithPermissions(PendingRecording("meeting", "a1"))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))

        return controller to Robolectric.buildService(RecordingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
    }
}
