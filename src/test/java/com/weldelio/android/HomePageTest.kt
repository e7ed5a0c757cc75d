package com.weldelio.android

import android.view.ViewGroup
import hosts.AppServer
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Api
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.FoundationLayout
import unnamed.TestHosts
import unnamed.UiBlocks
import unnamed.dk2
import unnamed.waitFor

/**
 * Home from MainActivity: signed in, with the server's recordings, meeting, task and
 * reminder made before the app starts, the Home tab (UiHelpers.ScaffoldWithTopBar) shows them; its
 * "Show more" pages on; a recording's row, on Home and in the all-recordings sheet, opens the recording's page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class HomePageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()

    @After
    fun stop() {
        TestHosts.stop(server)
    }

    @Test
    fun homeShowsTheServersDataAndARowOpensItsRecording() {
        val now = System.currentTimeMillis()
        fun at(millis: Long) = Instant.ofEpochMilli(millis).toString()
        signedInWith {
            Api.createRecording("r1", "conversation", at(now - 2 * 86_400_000L), 2000L, emptyList(), null, "audio/wav", null)
            Api.createRecording("r2", "conversation", at(now - 3_600_000L), 1000L, emptyList(), null, "audio/wav", null)
            Api.createAppointment("Planning", at(now + 7_200_000L), at(now + 10_800_000L), "Ann", "Room 1")
            Api.createTask("Call the bank", at(now - 60_000L), "")
            Api.createReminder("Dentist", at(now + 86_400_000L), "")
        }
        server.transcribe("r1", "The budget is approved.")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            waitFor { StartTest.screenTexts(activity).containsAll(listOf("Planning", "Call the bank")) }
            val vm = activity.viewModel
            // The all-recordings sheet opens in the page's place; its "Show more" pages on, back closes it.
            click(activity, "All recordings")
            waitFor { "Show more" in StartTest.screenTexts(activity) }
            click(activity, "Show more")
            waitFor { vm.pageWindow.value.limit == 40 }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { "Show more" !in StartTest.screenTexts(activity) }

            // The recordings' card: its rows follow its count of all recordings, the newest first; r2's opens its page over the home page.
            val shown = textNodes(root(activity))
            val row = shown[shown.indexOfFirst { it.first == "Recent" } + 2]
            assertTrue(row.second.click())
            waitFor { "Call the bank" !in StartTest.screenTexts(activity) }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { "Call the bank" in StartTest.screenTexts(activity) }

            // The sheet calls no recording a reminder (the task list's preview is handed none of its rows); r1's row there opens its page too.
            click(activity, "All recordings")
            waitFor { "Show more" in StartTest.screenTexts(activity) }
            assertTrue(listOf("Reminder", "No due date").none { it in StartTest.screenTexts(activity) })
            click(activity, "Conversation · 0:02")
            waitFor { "Ask" in StartTest.screenTexts(activity) }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The all-recordings sheet's kind filter (TaskActionRunner 14): "Note" leaves the note's row alone in it; the source filter names the app's own recordings ("app") by its short label. */
    @Test
    fun aKindsFilterLeavesOnlyItsRecordings() {
        val now = System.currentTimeMillis()
        fun at(millis: Long) = Instant.ofEpochMilli(millis).toString()
        signedInWith {
            Api.createRecording("r1", "note", at(now - 2 * 86_400_000L), 2000L, emptyList(), null, "audio/wav", null)
            Api.createRecording("r2", "conversation", at(now - 3_600_000L), 1000L, emptyList(), null, "audio/wav", null)
        }
        server.transcribe("r1", "The budget is approved.")
        server.transcribe("r2", "The room is booked.")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            waitFor { "2 of 2" in StartTest.screenTexts(activity) }
            click(activity, "All recordings")
            waitFor { StartTest.screenTexts(activity).containsAll(listOf("Show more", "Note · 0:02", "Conversation · 0:01", "Notara")) }
            click(activity, "Note")
            waitFor { "1 of 1" in StartTest.screenTexts(activity) }
            assertTrue("Note · 0:02" in StartTest.screenTexts(activity))
            assertTrue("Conversation · 0:01" !in StartTest.screenTexts(activity))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Two recordings older than the range loaded at the start show in the all-recordings sheet after "Show more" (GET recordings?before), and only then. */
    @Test
    fun showMoreFetchesTheOlderRecordings() {
        val now = System.currentTimeMillis()
        fun at(days: Long) = Instant.ofEpochMilli(now - days * 86_400_000L).toString()
        signedInWith {
            Api.createRecording("r1", "conversation", at(2), 1000L, emptyList(), null, "audio/wav", null)
            Api.createRecording("r2", "conversation", at(40), 4000L, emptyList(), null, "audio/wav", null)
            Api.createRecording("r3", "conversation", at(50), 5000L, emptyList(), null, "audio/wav", null)
        }
        listOf("r1", "r2", "r3").forEach { server.transcribe(it, "The budget is approved.") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            waitFor { "1 of 1" in StartTest.screenTexts(activity) }
            // With no meeting or reminder left today, the next line says so.
            assertTrue("Nothing more today" in StartTest.screenTexts(activity))
            click(activity, "All recordings")
            waitFor { StartTest.screenTexts(activity).containsAll(listOf("Show more", "Conversation · 0:01")) }
            assertTrue(StartTest.screenTexts(activity).none { it.endsWith("0:04") || it.endsWith("0:05") })
            click(activity, "Show more")
            waitFor { StartTest.screenTexts(activity).containsAll(listOf("3 of 3", "Conversation · 0:04", "Conversation · 0:05")) }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** On Home (ComposableLambda2 case 6), a reminder the server suggested from a recording shows; its yes (the check beside it) confirms it there. */
    @Test
    fun aSuggestedReminderAnsweredYesIsConfirmedOnTheServer() {
        signedInWith { Api.createRecording("r1", "conversation", Instant.now().minusSeconds(3600L).toString(), 1000L, emptyList(), null, "audio/wav", null) }
        server.suggestReminder("r1", "Call the bank", Instant.now().plusSeconds(86_400L).toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            waitFor { "Call the bank" in StartTest.screenTexts(controller.get()) }
            assertTrue(iconBeside(root(controller.get()), "Call the bank", "check").click())
            val today = java.time.LocalDate.now()
            waitFor { runBlocking { Api.listReminders(today.toString(), today.plusDays(3).toString()) }.single().confirmed }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Signed in as a session stored before would leave it (user-1), with [data] put on the server stand-in by another client. */
    private fun signedInWith(data: suspend () -> Unit) {
        TestHosts.start(app, server)
        TestHosts.signIn()
        runBlocking {
            data()
        }
    }

    private fun click(activity: MainActivity, text: String) {
        assertTrue(node(root(activity), text)!!.click())
        waitFor { true }
    }

    companion object {
        fun root(activity: MainActivity): Composer.Node =
            (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.rootNode

        /** The layout nodes that show a text, with it, in tree order. */
        fun textNodes(node: Composer.Node): List<Pair<String, dk2>> =
            listOfNotNull((node.values[FoundationLayout.SET_TEXT] as String?)?.let { it to node.instance as dk2 }) + node.children.flatMap { textNodes(it) }

        /** The node of the icon named [icon] in the innermost row that shows [text] beside it. */
        fun iconBeside(root: Composer.Node, text: String, icon: String): dk2 {
            fun shows(node: Composer.Node): Boolean = text == node.values[FoundationLayout.SET_TEXT] || node.children.any { shows(it) }
            fun icons(node: Composer.Node): List<Composer.Node> =
                listOfNotNull(node.takeIf { it.values[UiBlocks.SET_ICON] == icon }) + node.children.flatMap { icons(it) }
            fun row(node: Composer.Node): Composer.Node? = node.children.firstNotNullOfOrNull { row(it) } ?: node.takeIf { shows(it) && icons(it).isNotEmpty() }
            return icons(row(root)!!).first().instance as dk2
        }

        /** The layout node that shows [text], in tree order. */
        fun node(node: Composer.Node, text: String): dk2? {
            if (text == node.values[FoundationLayout.SET_TEXT]) return node.instance as dk2
            return node.children.firstNotNullOfOrNull { node(it, text) }
        }
    }
}
