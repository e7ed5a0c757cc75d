package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import hosts.AppServer
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 19 through the view model and the references the screens build on it (OperationDispatcher),
 * against the app server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var vm: CalendarViewModel

    @Before
    fun start() {
        NetworkCheck.appContext = app
        System.setProperty("app.api.url", server.baseUrl)
        AppRepository.getInstance(app).clear()
        vm = CalendarViewModel(app)
        // A recording with its audio, as the upload leaves it (Api's order: id, kind, recorded_at, ...).
        runBlocking {
            Api.createRecording("r1", "conversation", "2026-12-16T10:00:00Z", 2000L, emptyList(), null, "audio/wav", null)
            Api.uploadAudio("r1", wav(), "audio/wav", null) {}
        }
        server.transcribe("r1", "The budget is approved.", "Anna calls the bank.")
    }

    @After
    fun stop() {
        // Nothing of this view model may run on into the next test.
        val job = vm.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        waitFor { job.children.none() }
        vm.player.release()
        server.close()
        System.clearProperty("app.api.url")
        NetworkCheck.appContext = null
        NetworkCheck::class.java.getDeclaredField("clock").apply { isAccessible = true }.set(null, null)
    }

    /** Job 19, the recording's sheet: a reminder suggested from it answered no (OperationDispatcher 6). */
    @Test
    fun suggestionAnswered() {
        val reminder = runBlocking { Api.createReminder("Call the bank", "2026-12-17T09:00:00Z", "") }.id
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "answerSuggestion", "answerSuggestion(Ljava/lang/String;Z)V", 0, 6).invoke(reminder, false)
        waitFor { "suggestion:$reminder" !in vm.busyKeys.value }
        assertTrue(runBlocking { Api.listReminders("2026-12-17", "2026-12-18") }.isEmpty())
    }

    private fun kotlinx.serialization.json.JsonObject.str(key: String) = (get(key) as kotlinx.serialization.json.JsonPrimitive).content

    /** A second of 8 kHz 16-bit mono silence as WAV. */
    private fun wav(): java.io.File {
        val data = ByteArray(16000)
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size).array()
        return java.io.File(app.cacheDir, "r1.wav").apply { writeBytes(header + data) }
    }
}
