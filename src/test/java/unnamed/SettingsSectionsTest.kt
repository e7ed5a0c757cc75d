package unnamed

import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.WorkManager
import com.weldelio.android.MainActivity
import com.weldelio.android.VarveApplication
import hosts.AppServer
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Issue 27: the settings from MainActivity, through the account menu's settings entry and the
 * settings root's sections, each job clicked on its page and seen on the server stand-in or the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VarveApplication::class)
class SettingsSectionsTest {
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        NetworkCheck.appContext = app
        System.setProperty("app.api.url", server.baseUrl)
        TestHosts.resetSettings()
        AppRepository.getInstance(app).clear()
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"user-1"}""".toByteArray())
        runBlocking { AuthTokenClock.updateCredentials(NetworkCheck.context(),
            Credentials("access-1", "Bearer", 3600, "refresh-1", null, "openid", "e30.$payload.sig", null, System.currentTimeMillis() / 1000)) }
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        server.close()
        System.clearProperty("app.api.url")
        TestHosts.resetWorkManager()
        TestHosts.resetSession()
    }

    @Test
    fun explore() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        openSection(0)
        println("GENERAL " + texts())
    }

    /** Opens the account menu's settings entry, then the root's section [index] (vr4's order). */
    private fun openSection(index: Int) {
        click("")
        click(Strings.INSTANCE.dateLabels.messages["settings"] as String)
        println("ROOT " + texts())
        click(texts()[texts().indexOf(Strings.INSTANCE.dateLabels.messages["settings"]) + 1 + index])
    }

    /** The texts the screen shows, in tree order (as StartTest.screenTexts reads them). */
    private fun texts(): List<String> {
        val texts = mutableListOf<String>()
        fun collect(node: Composer.Node) {
            (node.values[FoundationLayout.SET_TEXT] as String?)?.takeIf { it.isNotEmpty() }?.let { texts += it }
            (node.instance as? dk2)?.let { texts += it.semantics().texts() }
            node.children.forEach { collect(it) }
        }
        collect(root())
        return texts
    }

    private fun root(): Composer.Node =
        (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.rootNode

    private fun click(text: String) {
        val node = find(root()) { it.values[FoundationLayout.SET_TEXT] == text } ?: error("no node shows '$text' in ${texts()}")
        check((node.instance as dk2).click())
        waitFor { true }
    }

    private fun find(node: Composer.Node, test: (Composer.Node) -> Boolean): Composer.Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
