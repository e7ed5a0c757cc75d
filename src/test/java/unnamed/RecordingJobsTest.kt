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
 * Jobs 17, 18 and 20 through the view model and the references the screens build on it
 * (TaskActionRunner, OperationDispatcher), against the app server stand-in.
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

    @Test
    fun recordingDetailLoadsAndDeletes() {
        val repository = vm.repository
        TaskActionRunner(1, vm, CalendarViewModel::class.java, "loadRecording", "loadRecording(Ljava/lang/String;)V", 0, 13).invoke("r1")
        TaskActionRunner(1, vm, CalendarViewModel::class.java, "loadTexts", "loadTexts(Ljava/lang/String;)V", 0, 10).invoke("r1")
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "loadSegments", "loadSegments(Ljava/lang/String;I)V", 0, 10).invoke("r1", 0)
        waitFor { "r1" in repository.recordings.value && "r1" in repository.transcripts.value && "r1" in repository.segments.value }
        assertEquals("The budget is approved. Anna calls the bank.", repository.recordings.value.getValue("r1").transcript)
        assertEquals("The budget is approved. Anna calls the bank.", repository.transcripts.value.getValue("r1").single().text)
        assertEquals(listOf(0L, 1000L), repository.segments.value.getValue("r1").map { it.startMs })

        var dismissed = false
        val sheet = object : ObjectSupplier { override fun getResult(): Any? { dismissed = true; return null } }
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "deleteRecording",
            "deleteRecording(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 5).invoke("r1", sheet)
        // The sheet closes once the server deleted it, then the recording leaves the repository.
        waitFor { dismissed && "r1" !in repository.recordings.value }
        assertFalse(runCatching { runBlocking { Api.getRecording("r1") } }.isSuccess)
    }

    @Test
    fun playerStreamsTheRecordingAndPausesAndSeeks() {
        val ui = { vm.player.uiState.value as PlayerUi }
        ui().onPlay.invoke("r1")
        assertEquals("r1", ui().recordingId)
        // The served ExoPlayer reads the WAV the stand-in serves at recordings/r1/audio: one second.
        waitFor { ui().durationMs != null || ui().state == PlaybackState.Unavailable }
        assertEquals(1000L, ui().durationMs)
        // Headless it never leaves buffering (play asked, state 2): Loading, never Playing.
        assertEquals(PlaybackState.Loading, ui().state)
        ui().onPause.invoke()
        assertEquals(PlaybackState.Paused, ui().state)
        ui().onSeek.invoke(500L)
        waitFor { ui().positionMs == 500L }
    }

    @Test
    fun askingAQuestionPostsItForTheRecording() {
        var asked = false
        vm.ask("r1", "Who calls the bank?") { asked = true }
        waitFor { asked && "ask:r1" !in vm.busyKeys.value }
        val id = server.questions("r1").single().let { assertEquals("Who calls the bank?", it.str("question")); it.str("id")!! }
        // The question sheet's delete (TaskActionRunner 7: CacheUpdater 0).
        TaskActionRunner(1, vm, CalendarViewModel::class.java, "deleteQuestion", "deleteQuestion(Ljava/lang/String;)V", 0, 7).invoke(id)
        waitFor { id in vm.repository.cacheState.value }
        assertTrue(server.questions("r1").isEmpty())
    }

    /**
     * Job 19, the recording's sheet: a speaker named (ViewModelReference3 2), the speakers named at once (OperationDispatcher 8);
     * a reminder suggested from it answered no (OperationDispatcher 6).
     */
    @Test
    fun speakersNamedAndSuggestionAnswered() {
        fun names() = vm.repository.recordings.value["r1"]?.speakers?.associate { (it as Speaker).id to it.name }
        ViewModelReference3(3, vm, CalendarViewModel::class.java, "nameSpeaker", "nameSpeaker(Ljava/lang/String;ILjava/lang/String;)V", 0, 2)
            .combine("r1", 0, "Anna")
        waitFor { names() == mapOf(0 to "Anna") }
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "nameSpeakers", "nameSpeakers(Ljava/lang/String;Ljava/util/Map;)V", 0, 8)
            .invoke("r1", mapOf(0 to "Ann", 1 to "Bo"))
        waitFor { names() == mapOf(0 to "Ann", 1 to "Bo") }
        assertEquals(listOf("Ann", "Bo"), runBlocking { Api.getRecording("r1") }.speakers.map { (it as Speaker).name })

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
