package com.weldelio.android.widget

import android.Manifest
import androidx.work.Configuration
import androidx.work.WorkManager
import com.weldelio.android.recording.RecordingService
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RecordingRunning
import unnamed.TestHosts
import unnamed.WidgetContent

/** Job 8: a tap on the widget's record button starts a recording, a second tap stops it. */
@RunWith(RobolectricTestRunner::class)
class RecordWidgetTest {
    @After
    fun stop() = TestHosts.resetWorkManager()

    @Test
    fun tapStartsThenSecondTapStopsRecording() {
        val app = RuntimeEnvironment.getApplication()
        // The stop queues the recording's upload; its run is held (UploadWorkerTest's job).
        WorkManager.initialize(app, Configuration.Builder().setExecutor { }
            .setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        RecordingService.recordingState.value = null
        val widget = RecordWidgetReceiver().widget

        runBlocking { widget.onClick(app) }
        assertTrue(WidgetContent.latest!!.tap(app))
        val start = shadowOf(app).nextStartedService
        assertEquals("com.weldelio.START", start.action)
        val service = Robolectric.buildService(RecordingService::class.java, start).create().startCommand(0, 1)
        assertTrue(RecordingService.recordingState.value is RecordingRunning)

        runBlocking { widget.onClick(app) }
        assertTrue(WidgetContent.latest!!.tap(app))
        val stop = shadowOf(app).nextStartedService
        assertEquals("com.weldelio.STOP", stop.action)
        service.withIntent(stop).startCommand(0, 2)
        assertNull(RecordingService.recordingState.value)
    }
}
