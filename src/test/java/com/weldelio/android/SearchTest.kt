package com.weldelio.android

import android.os.Looper
import android.view.ViewGroup
import hosts.AppServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ActionKeys
import unnamed.Api
import unnamed.AuthTokenClock
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.FoundationLayout
import unnamed.LabeledAction
import unnamed.NetworkCheck
import unnamed.SettingsSync
import unnamed.Strings
import unnamed.TestHosts
import unnamed.dk2
import unnamed.waitFor

/**
 * Search from the search field, signed in, with two transcribed recordings on the server: a text
 * typed in the field finds the recording that holds it, and the text asked as a question shows its answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class SearchTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>
    private val budget = "The budget is approved. Anna calls the bank."

    @Test
    fun typedTextFindsItsRecordingAndAQuestionIsAnswered() {
        TestHosts.start(app, server)
        SettingsSync.instance = null
        TestHosts.signIn()
        runBlocking {
            for (id in listOf("r1", "r2")) {
                Api.createRecording(id, "conversation", "2026-12-16T10:00:00Z", 2000L, emptyList(), null, "audio/wav", null)
            }
        }
        server.transcribe("r1", "The budget is approved.", "Anna calls the bank.")
        server.transcribe("r2", "We had pasta for lunch.")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        // The search field's placeholder opens the search page; then the text is typed in it.
        click(StartTest.screenTexts(controller.get())[0])
        type("budgét")
        waitFor { "The budget is approved. Anna calls the bank." in texts() }
        assertFalse("We had pasta for lunch." in texts())
        assertFalse(texts().any { it.startsWith("Type in the field") })
        // A text nothing holds says that nothing was found for it.
        type("zebra")
        waitFor { "Nothing found for \u201czebra\u201d" in texts() }

        type("Who approved the budget?")
        click("Ask")
        waitFor { "About the answer" in texts() }
        assertTrue("The budget is approved. Anna calls the bank." in texts())
        assertFalse("We had pasta for lunch." in texts())

        // A search that fails lists no hits of the text before (the answer above still quotes it) and says so.
        val quoted = texts().count { it == budget }
        type("budget")
        waitFor { texts().count { it == budget } > quoted }
        server.close()
        type("tulips")
        waitFor { Strings.INSTANCE.searchTexts().unavailableMessage() in texts() }
        assertEquals(quoted, texts().count { it == budget })
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        TestHosts.stop(server)
    }

    private fun texts() = StartTest.screenTexts(controller.get())

    private fun click(text: String) {
        assertTrue(find { text == it.values[FoundationLayout.SET_TEXT] }!!.click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into the screen's text field, as an edit of the whole text. */
    private fun type(text: String) {
        val field = find { (it.instance as? dk2)?.semantics()?.get(ActionKeys.setText) != null }!!
        (field.semantics().get(ActionKeys.setText) as LabeledAction).invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The layout node of the first node of the tree that passes [test]. */
    private fun find(test: (Composer.Node) -> Boolean): dk2? {
        fun walk(node: Composer.Node): dk2? = if (test(node)) node.instance as dk2 else node.children.firstNotNullOfOrNull { walk(it) }
        return walk(((controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)) as ComposeHostView).composer.rootNode)
    }
}
