package com.weldelio.android

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountSession
import unnamed.ActionKeys
import unnamed.Api
import unnamed.AppRepository
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.FoundationLayout
import unnamed.LabeledAction
import unnamed.SettingKey
import unnamed.SettingsRepository
import unnamed.SettingsSync
import unnamed.StyledText
import unnamed.TestHosts
import unnamed.dk2
import unnamed.waitFor

/**
 * The screens a user reaches, composed from MainActivity in English and then in Danish,
 * show the texts of their language and throw no "no text for": the first screen with the home page
 * (a recording and a task on the server), the search page with a typed query, and the settings root.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class ScreenTextsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()

    private class Language(
        val tag: String, val shell: List<String>, val home: List<String>, val search: List<String>, val settings: String, val sections: List<String>,
        val pages: Map<String, List<String>>,
    )

    @After
    fun stop() {
        setLanguage(null)
        AppRepository.getInstance(app).clear()
        AccountSession.account.value = null
        AccountSession.isSignedIn.value = false
        TestHosts.stop(server)
    }

    @Test
    fun screensShowTheirLanguagesTexts() {
        val now = System.currentTimeMillis()
        fun at(millis: Long) = Instant.ofEpochMilli(millis).toString()
        signedInWith {
            Api.createRecording("r1", "conversation", at(now - 3_600_000L), 2000L, emptyList(), null, "audio/wav", null)
            Api.createTask("Call the bank", at(now - 60_000L), "")
        }
        for (language in listOf(
            Language("en", listOf("Ready", "Home", "Calendar", "Tasks"), listOf("Recent", "Today", "Last 7 days", "Call the bank"),
                listOf("Back to Home", "Clear"), "Settings", listOf("General", "Recording", "People", "Connections", "Privacy", "Account"),
                mapOf("Connections" to listOf("Save"), "Privacy" to listOf("Send error reports"), "Account" to listOf("Deletes everything, for good.", "Delete account"))),
            Language("da", listOf("Klar", "Hjem", "Kalender", "Opgaver"), listOf("Seneste", "I dag", "Seneste 7 dage", "Call the bank", "Ikke mere i dag"),
                listOf("Tilbage til Hjem", "Ryd", "Intet fundet for \u201cbank\u201d"), "Indstillinger",
                listOf("Generelt", "Optagelse", "Personer", "Forbindelser", "Privatliv", "Konto"),
                mapOf("Forbindelser" to listOf("Gem"), "Privatliv" to listOf("Send fejlrapporter"), "Konto" to listOf("Sletter det hele, for altid.", "Slet konto"))),
        )) {
            setLanguage(language.tag)
            waitFor { SettingsRepository.getInstance(app).state.value.language == language.tag }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            try {
                val activity = controller.get()
                // The first screen: the shell and the home page.
                waitFor { texts(activity).containsAll(language.shell + language.home) }

                // The search page, a query typed: its close and clear buttons.
                click(activity, texts(activity)[0])
                type(activity, "bank")
                waitFor { texts(activity).containsAll(language.search) }
                activity.onBackPressedDispatcher.onBackPressed()
                idle()

                // The settings root, from the account menu: its sections.
                click(activity, "")
                click(activity, language.settings)
                waitFor { texts(activity).containsAll(language.shell + language.sections) }

                // Section pages whose tables serve both languages: their words in the page's language.
                for ((section, words) in language.pages) {
                    click(activity, section)
                    waitFor { texts(activity).containsAll(words) }
                    activity.onBackPressedDispatcher.onBackPressed()
                    idle()
                }
                // Deleting the account, the server failing: its failure in Danish.
                if (language.tag == "da") {
                    server.accountDeletion = 500
                    listOf("Konto", "Slet konto", "Slet").forEach { click(activity, it) }
                    waitFor { "Kontoen kunne ikke slettes. Pr\u00f8v igen." in texts(activity) }
                }
            } finally {
                controller.pause().stop().destroy()
            }
        }
    }

    /** Signed in as a stored session leaves it (user-1), with [data] put on the server stand-in by another client. */
    private fun signedInWith(data: suspend () -> Unit) {
        TestHosts.resetSettings()
        TestHosts.start(app, server)
        TestHosts.signIn()
        runBlocking {
            data()
        }
    }

    private fun setLanguage(tag: String?) {
        runBlocking { SettingsSync.getInstance(app).update(0) { it.withChange(SettingKey.Locale, tag) } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(activity: MainActivity): List<String> = StartTest.screenTexts(activity)

    private fun root(activity: MainActivity): Composer.Node =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.rootNode

    private fun click(activity: MainActivity, text: String) {
        assertTrue(text, node(root(activity), text)!!.click())
        idle()
    }

    /** Types into the first editable field (its set-text action). */
    private fun type(activity: MainActivity, text: String) {
        (field(root(activity)) as LabeledAction).invoke(StyledText(text))
        idle()
    }

    private fun field(node: Composer.Node): Any? =
        (node.instance as? dk2)?.semantics()?.get(ActionKeys.setText) ?: node.children.firstNotNullOfOrNull { field(it) }

    /** The clickable layout node that shows [text], in tree order. */
    private fun node(node: Composer.Node, text: String): dk2? {
        if (text == node.values[FoundationLayout.SET_TEXT] && (node.instance as dk2).clickable() != null) return node.instance as dk2
        return node.children.firstNotNullOfOrNull { node(it, text) }
    }
}
