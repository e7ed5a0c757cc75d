package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.weldelio.android.MainActivity
import hosts.AppServer
import java.io.File
import java.net.URI
import java.net.URL
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The settings from MainActivity, through the account menu's settings entry and the
 * settings root's sections, each job clicked on its page and seen on the server stand-in and the screen.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        TestHosts.resetSettings()
        TestHosts.start(app, server)
        TestHosts.signIn()
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        TestHosts.stop(server)
        TestHosts.resetSettings()
    }

    /** Danish chosen under General reaches the server, and the shell turns Danish. */
    @Test
    fun languageChosenDanishReachesTheServerAndTheShellTurnsDanish() {
        open("General")
        click("Danish")
        try {
            // The sync work waits for a network: one comes (as the system reports it to WorkManager's callbacks).
            waitFor {
                networkAvailable()
                runBlocking { Api.getSettings() }.values["locale"] == JsonPrimitive("da")
            }
            waitFor { texts().containsAll(listOf("Klar", "Hjem", "Kalender", "Opgaver")) }
        } finally {
            // The language setting is kept: back to the device's, here and on the server.
            SettingsSync.getInstance(app).enqueueChange(SettingKey.Locale, null)
            waitFor {
                networkAvailable()
                runBlocking { Api.getSettings() }.values["locale"].let { it == null || it is JsonNull }
            }
        }
    }

    /**
     * The update check at the start offers the stable channel's newer release, on the Home banner (its dismiss hides it)
     * and in the account menu; the beta channel chosen under General offers its own.
     */
    @Test
    fun updateChannelsNewerReleaseIsOffered() {
        server.publishRelease("stable", 1_000_000L, "8.0", "https://example.test/app-8.0.apk")
        server.publishRelease("beta", 1_000_001L, "9.0", "https://example.test/app-9.0.apk")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { texts().containsAll(listOf("A newer version is ready", "Version 8.0 is ready")) }
        click(Strings.INSTANCE.getAllRecordingStrings().dismissLabel())
        waitFor { "A newer version is ready" !in texts() }
        click("")
        waitFor { "8.0" in texts() }
        click(Strings.INSTANCE.dateLabels.messages["settings"] as String)
        click("General")
        click("Also test versions")
        repeat(2) {
            controller.get().onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
        click("")
        waitFor { "9.0" in texts() }
    }

    /** A person renamed from their row under People. */
    @Test
    fun personRenamed() {
        annaUnderPeople()
        click(Strings.labels.zoneText2)
        type(0, "Anna Berg")
        click(Strings.INSTANCE.actions().save())
        waitFor { runBlocking { Api.getPeople() }.single().name == "Anna Berg" }
        waitFor { "Anna Berg" in texts() }
    }

    /** Anna (+4511), named on a call recording on the server, listed under People. */
    private fun annaUnderPeople() {
        runBlocking {
            Api.createRecording("r1", "call", "2026-12-16T10:00:00Z", 1000L, emptyList(), null, "audio/wav", null)
            Api.callPerson("r1", "Anna", "+4511")
        }
        open("People")
        waitFor { "Anna" in texts() }
    }

    /** A person's number removed on their page (People, their row's open): gone on the server and from the page. */
    @Test
    fun personsNumberRemoved() {
        annaUnderPeople()
        click(Strings.labels.hint)
        click(Strings.INSTANCE.actions().remove())
        waitFor { runBlocking { Api.getPeople() }.single().numbers.isEmpty() && "+4511" !in texts() }
    }

    /** A person's page lists, under "Conversations with {name}", the recordings in which they speak and no other; a row opens its recording. */
    @Test
    fun personsPageListsTheirConversations() {
        val ids = listOf("r1", "r2", "r3")
        runBlocking {
            ids.forEachIndexed { i, id -> Api.createRecording(id, "conversation", "2026-12-1${i}T10:00:00Z", (i + 1) * 1000L, emptyList(), null, "audio/wav", listOf(null, "Hiring", null)[i]) }
            Api.callPerson("r1", "Anna", "+4511")
        }
        ids.forEach { server.transcribe(it, "Hello.") }
        val anna = runBlocking { Api.getPeople() }.single().id
        // Speaker 0 of r1 and r2 is Anna, as another client names them (PATCH recordings/{id}/speakers/0).
        ids.take(2).forEach {
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.baseUrl + "recordings/$it/speakers/0"))
                .method("PATCH", HttpRequest.BodyPublishers.ofString("{\"person_id\":\"$anna\"}")).build(), HttpResponse.BodyHandlers.discarding())
        }
        open("People")
        waitFor { "Anna" in texts() }
        click(Strings.labels.hint)
        waitFor { texts().containsAll(listOf("Conversations with Anna", "Conversation · 0:01", "Conversation · 0:02")) }
        assertFalse("Conversation · 0:03" in texts())
        click("Hiring")
        waitFor { "Ask" in texts() }
    }

    /** Two people ticked under People merged (the pick list keeps the first) on the server; the merged-away name leaves the list. */
    @Test
    fun peopleMerged() {
        runBlocking {
            Api.createRecording("r1", "call", "2026-12-16T10:00:00Z", 1000L, emptyList(), null, "audio/wav", null)
            Api.createRecording("r2", "call", "2026-12-16T11:00:00Z", 1000L, emptyList(), null, "audio/wav", null)
            Api.callPerson("r1", "Anna", "+4511")
            Api.callPerson("r2", "Bo", "+4522")
        }
        open("People")
        waitFor { texts().containsAll(listOf("Anna", "Bo")) }
        listOf("Anna", "Bo").forEach { name ->
            val box = find(root()) { node -> (node.instance as? dk2)?.semantics()?.let { it.contains(ActionKeys.onClick) && name in it.texts() } == true }
            check((box!!.instance as dk2).click())
            shadowOf(Looper.getMainLooper()).idle()
        }
        click(Strings.INSTANCE.actions().mergeAction())
        waitFor { runBlocking { Api.getPeople() }.let { it.size == 1 && it.single().name == "Anna" } }
        waitFor { "Bo" !in texts() }
    }

    /** Pocket connected with a key under Connections; the page then shows its state's label (PocketSyncActive's key in EnglishPocketStateLabels). */
    @Test
    fun pocketConnected() {
        open("Connections")
        type(0, "pk_test")
        click("Connect")
        waitFor { server.pocket() != null }
        assertEquals("pk_test", (server.pocket()!!["key"] as JsonPrimitive).content)
        waitFor { "Connect" !in texts() && "Connected" in texts() }
    }

    /** A webhook address created under Connections, shown, then deleted. */
    @Test
    fun webhookCreatedAndDeleted() {
        open("Connections")
        type(1, "acr-phone")
        click(Strings.INSTANCE.actions().save())
        waitFor { runBlocking { Api.getHooks() }.hooks.size == 1 }
        val hook = runBlocking { Api.getHooks() }.hooks.single()
        waitFor { hook.url in texts() && Strings.INSTANCE.actions().delete() in texts() }
        click(Strings.INSTANCE.actions().delete())
        waitFor { runBlocking { Api.getHooks() }.hooks.isEmpty() && Strings.INSTANCE.actions().delete() !in texts() }
    }

    /** A folder chosen under Recording, its two files ticked and sent: they reach the server, byte for byte. */
    @Test
    fun folderFilesSent() {
        Documents.files = listOf(File(app.cacheDir, "a.ogg").apply { writeBytes(ByteArray(3000) { it.toByte() }) },
            File(app.cacheDir, "b.m4a").apply { writeBytes(ByteArray(5000) { (it * 7).toByte() }) })
        Robolectric.setupContentProvider(Documents::class.java, "com.android.externalstorage.documents")
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Recorder")
        Documents.files.forEach {
            shadowOf(app.contentResolver).registerInputStream(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:Recorder/${it.name}"), it.inputStream())
        }
        open("Recording")
        click("Choose a folder")
        val asked = shadowOf(controller.get()).nextStartedActivityForResult
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION))
        waitFor { texts().containsAll(listOf("a.ogg", "b.m4a")) }
        click("a.ogg")
        click("b.m4a")
        click("Send 2")
        // The uploads wait for a network: one comes. Each recording on the server is named by its file's document id.
        waitFor {
            networkAvailable()
            val sent = runBlocking { Api.listRecordingsInRange("2000-01-01T00:00:00Z", "2100-01-01T00:00:00Z") }.associate { recording ->
                recording.originName to runCatching { URL(server.baseUrl + "recordings/${recording.id}/audio").readBytes() }.getOrNull()
            }
            WorkManager.getInstance(app).getWorkInfosByTag("upload").get().all { it.state.isFinished } &&
                Documents.files.all { sent["primary:Recorder/${it.name}"]?.contentEquals(it.readBytes()) == true }
        }
    }

    /**
     * The account deleted under Account: a failure (500) says so and keeps the data, a deletion that left the
     * sign-in (410) says so, a whole one leaves it gone on the server and here, and the app signed out (the menu offers
     * Sign in). Its passkey button opens the provider's passkey page.
     */
    @Test
    fun accountDeleted() {
        runBlocking { Api.createRecording("r1", "conversation", "2026-12-16T10:00:00Z", 1000L, emptyList(), null, "audio/wav", null) }
        open("Account")
        System.setProperty("oidc.url", server.baseUrl)
        try {
            click("Create a passkey")
        } finally {
            System.clearProperty("oidc.url")
        }
        assertEquals(Intent.ACTION_VIEW, shadowOf(controller.get()).nextStartedActivity.action)
        fun delete(status: Int) {
            server.accountDeletion = status
            click(Strings.INSTANCE.actions().deleteAccount())
            click(Strings.INSTANCE.actions().delete())
        }
        waitFor { "r1" in controller.get().viewModel.repository.recordings.value }
        val usage = Strings.INSTANCE.overviewTexts().usageTitle()
        click(Strings.INSTANCE.dateLabels.messages["usage"] as String)
        // Its row's label, then the usage under its title (the same words) with the time used.
        waitFor { texts().count { it == usage } > 1 }
        val used = texts().let { it[it.lastIndexOf(usage) + 1] }
        delete(500)
        waitFor { Strings.INSTANCE.actions().deleteAccountFailed() in texts() }
        assertEquals(listOf("r1"), controller.get().viewModel.repository.recordings.value.keys.toList())
        delete(410)
        waitFor { Strings.INSTANCE.login().loginNotDeleted() in texts() }
        // A usage answer still on its way when the session ends is not shown after it.
        val gate = CountDownLatch(1)
        server.holds["account/usage"] = gate
        val scope = controller.get().viewModel.viewModelScope.coroutineContext.job
        val running = scope.children.toSet()
        click(Strings.INSTANCE.dateLabels.messages["usage"] as String)
        waitFor { !server.holds.containsKey("account/usage") }
        val loads = scope.children.toSet() - running
        delete(204)
        waitFor { runCatching { runBlocking { Api.getRecording("r1") } }.isFailure }
        waitFor { controller.get().viewModel.repository.recordings.value.isEmpty() }
        click("")
        waitFor { Strings.INSTANCE.login().signInToRecord() in texts() }
        // The usage of the account that is gone shows no more.
        waitFor { used !in texts() }
        gate.countDown()
        waitFor { loads.all { it.isCompleted } }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(used in texts())
    }

    private fun networkAvailable() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork ?: ShadowNetwork.newInstance(1), capabilities) }
    }

    /** A documents provider of one folder holding [files] (the folder picked for folder send). */
    class Documents : ContentProvider() {
        companion object {
            lateinit var files: List<File>
        }

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                val shown = if (uri.lastPathSegment == "children") files else files.filter { uri.lastPathSegment!!.endsWith(it.name) }
                shown.forEach { file ->
                    addRow(projection!!.map {
                        when (it) {
                            DocumentsContract.Document.COLUMN_DOCUMENT_ID -> "primary:Recorder/${file.name}"
                            DocumentsContract.Document.COLUMN_DISPLAY_NAME -> file.name
                            DocumentsContract.Document.COLUMN_MIME_TYPE -> "audio/ogg"
                            DocumentsContract.Document.COLUMN_LAST_MODIFIED -> System.currentTimeMillis()
                            else -> file.length()
                        }
                    })
                }
                if (shown.isEmpty()) addRow(projection!!.map { "Recorder" })
            }

        override fun getType(uri: Uri): String = "audio/ogg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** Starts the app, then opens the account menu's settings entry and the root's [section]. */
    private fun open(section: String) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        click("")
        click(Strings.INSTANCE.dateLabels.messages["settings"] as String)
        click(section)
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

    /** Clicks the first clickable node showing [text] (or an icon described by it). */
    private fun click(text: String) {
        val node = find(root()) {
            (it.values[FoundationLayout.SET_TEXT] == text || it.values[PropertyKeys.contentDescription] == text) && (it.instance as? dk2)?.clickable() != null
        } ?: error("no node shows '$text' in ${texts()}")
        check((node.instance as dk2).click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into the page's text field number [index] (its SetText action, as the keyboard's edits arrive). */
    private fun type(index: Int, text: String) {
        val fields = mutableListOf<dk2>()
        fun collect(node: Composer.Node) {
            (node.instance as? dk2)?.takeIf { it.semantics().contains(ActionKeys.setText) }?.let { fields += it }
            node.children.forEach { collect(it) }
        }
        collect(root())
        (fields[index].semantics().get(ActionKeys.setText) as LabeledAction).invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(node: Composer.Node, test: (Composer.Node) -> Boolean): Composer.Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
