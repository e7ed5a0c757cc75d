package com.weldelio.android

import hosts.AppServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ActionKeys
import unnamed.Api
import unnamed.LabeledAction
import unnamed.PlaybackState
import unnamed.PlayerUi
import unnamed.TestHosts
import unnamed.waitFor

/**
 * The recording page from MainActivity: signed in, with a transcribed recording and its audio on
 * the server stand-in, its row on the Home tab opens its page (RouteMu, RecordingDetailPage), which shows its transcript
 * lines; play starts the player on it, a line plays from its start, back and pause move and pause it; share hands it to the chooser, transcribe again queues it anew; a question typed and asked reaches the server and shows, one answered elsewhere shows its answer and is retried and deleted; a
 * speaker's name typed and saved reaches the server and shows; a reminder suggested from it, answered no, leaves the server; its
 * delete removes it from the server and closes the page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class RecordingPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>

    @Test
    fun transcriptShowsAndPlayStartsThePlayer() {
        open()
        waitFor { texts().containsAll(listOf("The budget is approved.", "Anna calls the bank.")) }
        click("Play the part from 0:00")
        val player = { controller.get().viewModel.player.uiState.value as PlayerUi }
        assertEquals("r1", player().recordingId)
        // The served ExoPlayer reads the stand-in's WAV (two seconds); headless it never leaves buffering: Loading.
        waitFor { player().durationMs != null }
        assertEquals(PlaybackState.Loading, player().state)
        // A transcript line plays its part: the player moves to the line's start.
        click("Anna calls the bank.")
        waitFor { player().positionMs == 1000L }
        // Back ten seconds goes to the start; pause stops it.
        click("Back 10 s")
        waitFor { player().positionMs == 0L }
        click("Pause")
        waitFor { player().state == PlaybackState.Paused }
    }

    @Test
    fun aQuestionAskedReachesTheServerAndShows() {
        open()
        type("Who calls the bank?", fields().lastIndex)
        click("Ask")
        waitFor { server.questions("r1").isNotEmpty() && "Who calls the bank?" in texts() }
        assertEquals("Who calls the bank?", (server.questions("r1").single()["question"] as kotlinx.serialization.json.JsonPrimitive).content)
    }

    @Test
    fun aQuestionAnsweredElsewhereShowsAndIsRetriedAndDeleted() {
        open()
        val asked = runBlocking { Api.addRecordingQuestion("r1", "Who calls the bank?", "Anna does.") }
        waitFor { "Anna does." in texts() }
        click("Try again")
        waitFor { "Anna does." !in texts() && server.questions("r1").single()["status"].toString() == "\"pending\"" }
        click("Delete question")
        waitFor { server.questions("r1").isEmpty() && "Who calls the bank?" !in texts() && asked.id !in controller.get().viewModel.repository.questions.value }
    }

    @Test
    fun aSpeakerNamedReachesTheServerAndShows() {
        open()
        type("Anna", 0)
        click("Name the speakers")
        waitFor { "Anna" in texts() && runBlocking { Api.getRecording("r1") }.speakers.map { (it as unnamed.Speaker).name } == listOf("Anna") }
    }

    /** A reminder the server suggested from the recording shows on its page; its no (the close beside it) deletes it there and here. */
    @Test
    fun aSuggestedReminderAnsweredNoLeavesTheServer() {
        server.suggestReminder("r1", "Call the bank", java.time.Instant.now().plusSeconds(86_400L).toString())
        open()
        waitFor { "Call the bank" in texts() }
        assertTrue(HomePageTest.iconBeside(HomePageTest.root(controller.get()), "Call the bank", "close").click())
        val today = java.time.LocalDate.now()
        waitFor { "Call the bank" !in texts() && runBlocking { Api.listReminders(today.minusDays(1).toString(), today.plusDays(3).toString()) }.isEmpty() }
    }

    @Test
    fun shareHandsTheRecordingToTheChooser() {
        open()
        click("Share summary")
        val chooser = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(android.content.Intent.ACTION_SEND, chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.action)
    }

    @Test
    fun transcribeAgainQueuesTheRecordingOnTheServer() {
        open()
        assertEquals("done", runBlocking { Api.getRecording("r1") }.status.toString())
        click("Make the text again")
        waitFor { runBlocking { Api.getRecording("r1") }.status.toString() == "uploaded" }
    }

    @Test
    fun deleteRemovesTheRecordingAndClosesThePage() {
        open()
        click("Delete")
        waitFor { "Ask" !in texts() && "r1" !in controller.get().viewModel.repository.recordings.value
            && runCatching { runBlocking { Api.getRecording("r1") } }.isFailure }
    }

    /** Signed in, with r1 and its audio on the server, transcribed; the app started and r1's row on Home clicked. */
    private fun open() {
        TestHosts.start(app, server)
        TestHosts.signIn()
        runBlocking {
            Api.createRecording("r1", "conversation", java.time.Instant.now().minusSeconds(2 * 86_400L).toString(), 2000L, emptyList(), null, "audio/wav", null)
            Api.uploadAudio("r1", wav(), "audio/wav", null) {}
        }
        server.transcribe("r1", "The budget is approved.", "Anna calls the bank.")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // r1's row under Recent (untitled); a local recording an earlier test left may stand beside it.
        waitFor { texts().contains("Recent") && "Untitled" in texts().drop(texts().indexOf("Recent")) }
        val shown = HomePageTest.textNodes(HomePageTest.root(controller.get()))
        val recent = shown.indexOfFirst { it.first == "Recent" }
        assertTrue(shown.drop(recent).first { it.first == "Untitled" }.second.click())
        waitFor { "Ask" in texts() }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        controller.get().viewModel.player.release()
        TestHosts.stop(server)
    }

    private fun texts() = StartTest.screenTexts(controller.get())

    private fun click(text: String) {
        assertTrue(HomePageTest.node(HomePageTest.root(controller.get()), text)!!.click())
        waitFor { true }
    }

    /** Types [text] into the page's text field [at] (in tree order: the speakers' names, then the question), as an edit of the whole text. */
    private fun type(text: String, at: Int) {
        val field = fields()[at]
        (field.semantics().get(ActionKeys.setText) as LabeledAction).invoke(text)
        waitFor { true }
    }

    private fun fields(): List<unnamed.dk2> {
        fun walk(node: unnamed.Composer.Node): List<unnamed.dk2> =
            listOfNotNull(node.instance as? unnamed.dk2) + node.children.flatMap { walk(it) }
        return walk(HomePageTest.root(controller.get())).filter { it.semantics().get(ActionKeys.setText) != null }
    }

    /** Two seconds of 8 kHz 16-bit mono silence as WAV. */
    private fun wav(): java.io.File {
        val data = ByteArray(32000)
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size).array()
        return java.io.File(app.cacheDir, "r1.wav").apply { writeBytes(header + data) }
    }
}
