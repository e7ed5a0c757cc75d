package unnamed

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import com.weldelio.android.MainActivity
import hosts.AppServer
import java.io.File
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.IsoFields
import java.time.temporal.TemporalAdjusters
import java.util.Base64
import java.util.concurrent.Executors
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 16, 22 and 24 to 28 as the screens run them: the view model's states and actions
 * (TaskActionRunner, SettingsLambda, MultiStepSuspendTask, CalendarStateFunction as their callers
 * build them) against the app server stand-in, seen in the repository, the view model and the server.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var vm: CalendarViewModel

    @Before
    fun start() {
        NetworkCheck.appContext = app
        System.setProperty("app.api.url", server.baseUrl)
        WorkManager.initialize(app, Configuration.Builder()
            .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        AppRepository.getInstance(app).clear()
        // The settings (their store and change queue) of an earlier test's application are not this one's.
        TestHosts.resetSettings()
    }

    @After
    fun stop() {
        // Nothing of this test runs on into the next: the view model's work and the stored session end here.
        if (::vm.isInitialized) vm.viewModelScope.cancel()
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        server.close()
        System.clearProperty("app.api.url")
        TestHosts.resetWorkManager()
        TestHosts.resetSession()
    }

    /**
     * Job 22 in Danish: the calendar state CalendarViewBuilder (variant 0) builds over the view model's data for a
     * selected day: the week's title and days, the month's grid and the day's rows, named from the Danish tables.
     */
    @Test
    fun calendarWeekAndMonthInDanish() = inDanish {
        val day = LocalDate.now().minusDays(2)
        fun at(hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()
        val audio = File(app.cacheDir, "r1.wav").apply { writeBytes(byteArrayOf(82, 73, 70, 70)) }
        runBlocking {
            Api.createRecording("r1", "conversation", at(10).toString(), 2000L, emptyList(), null, "audio/wav", null)
            Api.uploadAudio("r1", audio, "audio/wav", null) {}
            Api.createAppointment("Planning", at(11).toString(), at(12).toString(), "Ann", "Room 1")
            Api.createTask("Pay the rent", at(13).toString(), "")
        }
        vm = CalendarViewModel(app)
        vm.viewModelScope.launch { vm.homeState.collect {} }
        val repository = vm.repository
        waitFor { repository.recordings.value.keys == setOf("r1") && repository.lists.value.values.map { it.title } == listOf("Planning") && repository.items.value.values.map { it.title } == listOf("Pay the rent") }
        // The language, zone and clock settings as the view model has them (the language setting picks the table).
        val state = CalendarViewBuilder(vm, null, 0).o(EventSnapshot(repository.recordings.value, emptyList<Any>(), emptyMap<Any, Any>(), SyncInfo(0, null), true),
            DayItems(ReminderLists(repository.items.value, repository.lists.value, repository.links.value), vm.languageTag.value, vm.zoneId.value,
                ContactInfo(emptySet<Any>(), emptyMap<Any, Any>(), null, emptySet<Any>(), emptySet<Any>()), vm.is24Hour.value),
            System.currentTimeMillis(), ym3(day.toString(), false),
            WeekContext(DayOfWeek.MONDAY, false, RangeItems(repository.items.value, emptyMap<Any, Any>(), emptySet<Any>()), emptyMap<Any, Any>()), null) as CalendarUiState

        val monday = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        assertEquals("Uge " + monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), state.weekTitle)
        assertEquals((0L..6L).map { monday.plusDays(it).toString() }, state.weekDays.map { (it as CalendarDayUi).key })
        val grid = state.monthGrid!!
        assertEquals(day.toString().substring(0, 7), grid.monthKey)
        assertEquals(3, grid.rows.flatMap { it as List<*> }.map { it as MonthDayCell }.single { it.isoDate == day.toString() }.total)
        val rows = state.dayAgenda!!.dayRows.map { it as RecordingRow }
        assertEquals(listOf("Samtale", "Planning", "Pay the rent"), rows.map { it.title })
        assertEquals(listOf("I kø til tekst", "Møde", "Opgave"), listOf(rows[0].detail, rows[1].kind, rows[2].kind))
    }

    /** Job 24: the theme chosen in the settings (as SettingsLambda 8 stores it) is kept, the "settings-sync" work enqueued, and its run sends it to the server. */
    @Test
    fun chosenThemeReachesTheServer() {
        vm = CalendarViewModel(app)
        vm.settingsStore.enqueueChange(SettingKey.Theme, "dark")
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("settings-sync").get().isNotEmpty() }
        // The state follows the stored preferences a moment later.
        waitFor { vm.settingsStore.settingsState.value.theme == "dark" }
        // What the work runs once a network is there (SettingsSyncWorker.doWork).
        assertTrue(runBlocking { vm.settingsStore.syncSettingsSafely() })
        assertEquals(JsonPrimitive("dark"), runBlocking { Api.getSettings() }.values["theme"])
    }

    /** Job 25: the chosen channel (beta, kept in "varve.update") is asked for its release; a newer one is offered. */
    @Test
    fun newerReleaseOnTheChosenChannelIsOffered() {
        server.publishRelease("beta", 1_000_000L, "9.0", "https://example.test/app-9.0.apk")
        app.getSharedPreferences("varve.update", 0).edit().putString("channel", "beta").commit()
        vm = CalendarViewModel(app)
        vm.refresh()
        waitFor { vm.updateState.value.status == UpdateStatus.Available }
        assertEquals("9.0", vm.updateState.value.version)
    }

    /** Job 27: a call-recorder hook created and deleted through the view model's hooksState (TaskActionRunner 25 and 26). */
    @Test
    fun hookCreatedAndDeleted() {
        // MainActivity runs the live state, whose hooks item reaches hooksState (SessionBlock into AppRepository.hooks).
        signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        vm = controller.get().viewModel
        vm.viewModelScope.launch { vm.hooksState.collect {} }
        waitFor { vm.hooksState.value != null }
        vm.hooksState.value!!.onCreate.invoke("acr-phone")
        waitFor { vm.hooksState.value?.created != null }
        val hook = runBlocking { Api.getHooks() }.hooks.single()
        assertEquals(listOf("acr-phone", hook.id), vm.hooksState.value!!.created.let { listOf(it.url, it.id) })
        waitFor { vm.hooksState.value?.hooks?.map { (it as HookCreated).id } == listOf(hook.id) }

        vm.hooksState.value!!.onDelete.invoke(hook.id)
        waitFor { runBlocking { Api.getHooks() }.hooks.isEmpty() && vm.hooksState.value?.hooks?.isEmpty() == true }
        assertEquals(null, vm.queryErrors.value)
        controller.pause().stop().destroy()
    }

    /** Job 28: a folder chosen (DocumentPickerLauncher 0), its ticked files sent (TaskActionRunner 24) are kept for upload. */
    @Test
    fun sentFolderFilesAreKeptForUpload() {
        signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        vm = activity.viewModel
        DocumentPickerLauncher(activity, 0).result
        val asked = shadowOf(activity).nextStartedActivityForResult
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ARecorder")
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(tree))
        val audio = File(app.cacheDir, "folder-send.ogg").apply { writeBytes(byteArrayOf('O'.code.toByte(), 'g'.code.toByte(), 'g'.code.toByte(), 'S'.code.toByte(), 0, 2)) }

        val ticked = listOf(FolderFile(Uri.fromFile(audio).toString(), audio.name, null, 6L, "audio/ogg", false))
        TaskActionRunner(1, vm, CalendarViewModel::class.java, "sendFiles", "sendFiles(Ljava/util/List;)V", 0, 24).invoke(ticked)
        waitFor { vm.importCount.value == 0 && vm.repository.uploads.value.any { it.originName == audio.name } }
        controller.pause().stop().destroy()
    }

    /** Job 28: files picked to send (DocumentPickerLauncher 1, OPEN_DOCUMENT multi) are imported as shared files are and queued for upload. */
    @Test
    fun pickedFilesAreImportedForUpload() {
        signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        vm = activity.viewModel
        DocumentPickerLauncher(activity, 1).result
        val asked = shadowOf(activity).nextStartedActivityForResult
        val picked = listOf("a.ogg", "b.ogg").map { Uri.fromFile(File(app.cacheDir, it).apply { writeBytes(byteArrayOf(79, 103, 103, 83, 0, 2)) }) }
        val clip = ClipData.newRawUri(null, picked[0]).apply { addItem(ClipData.Item(picked[1])) }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        waitFor { WorkManager.getInstance(app).getWorkInfosByTag("upload").get().size == 2 }
        controller.pause().stop().destroy()
    }

    /**
     * Job 19, people settings: a person renamed (OperationDispatcher 14), another merged in (15), a number removed (16),
     * then forgotten (TaskActionRunner 28). No screen of the tree builds these four references (they run by id): the
     * names given them here are labels only.
     */
    @Test
    fun peopleRenamedMergedAndForgotten() {
        runBlocking {
            Api.createRecording("r1", "call", "2026-12-16T10:00:00Z", 1000L, emptyList(), null, "audio/wav", null)
            Api.callPerson("r1", "Anna", "+4511")
            Api.callPerson("r1", "Anne", "+4522")
        }
        fun people() = runBlocking { Api.getPeople() }
        val (anna, anne) = people().map { it.id }
        vm = CalendarViewModel(app)
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "renamePerson", "renamePerson(Ljava/lang/String;Ljava/lang/String;)V", 0, 14).invoke(anna, "Anna Berg")
        waitFor { people().first().name == "Anna Berg" }
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "mergePeople", "mergePeople(Ljava/lang/String;Ljava/util/List;)V", 0, 15).invoke(anna, listOf(anne))
        waitFor { people().map { it.id } == listOf(anna) }
        assertEquals(listOf("+4511", "+4522"), people().single().numbers)
        OperationDispatcher(2, vm, CalendarViewModel::class.java, "removeNumber", "removeNumber(Ljava/lang/String;Ljava/lang/String;)V", 0, 16).invoke(anna, "+4522")
        waitFor { people().single().numbers == listOf("+4511") }
        TaskActionRunner(1, vm, CalendarViewModel::class.java, "forgetPerson", "forgetPerson(Ljava/lang/String;)V", 0, 28).invoke(anna)
        waitFor { people().isEmpty() }
    }

    /** Job 26: Pocket connected with a key and how far back (the state's onConnect, OperationDispatcher 17), then disconnected. */
    @Test
    fun pocketConnectedAndDisconnected() {
        vm = CalendarViewModel(app)
        val state = CalendarStateFunction(vm, null, 1).invoke(qr2(null, null), Triple(vm.languageTag.value, vm.zoneId.value, false),
            System.currentTimeMillis(), Triple(PocketStatus.Idle, null, false), null) as PocketState
        state.onConnect.invoke("pk_test", 30)
        waitFor { vm.busyState.value == null && server.pocket() != null }
        val pocket = server.pocket()!!
        assertEquals(listOf("pk_test", "30"), listOf(pocket["key"], pocket["days"]).map { (it as JsonPrimitive).content })
        assertEquals(null, vm.busyEvents.value)
        state.onDisconnect.result
        waitFor { server.pocket() == null }
        assertEquals(null, vm.busyEvents.value)
    }

    /** Job 29: the account deleted (DeleteAccountReference 29): gone on the server (204), this account's data cleared here. */
    @Test
    fun deletedAccountIsClearedHere() {
        runBlocking { Api.createRecording("r1", "conversation", "2026-12-16T10:00:00Z", 1000L, emptyList(), null, "audio/wav", null) }
        vm = CalendarViewModel(app)
        val repository = vm.repository
        runBlocking { repository.refresh(repository.generation.get()) }
        assertEquals(setOf("r1"), repository.recordings.value.keys)
        DeleteAccountReference(0, vm, CalendarViewModel::class.java, "deleteAccount", "deleteAccount()V", 0, 29).result
        waitFor { "delete-account" !in vm.busyKeys.value }
        assertTrue(repository.recordings.value.isEmpty())
        assertTrue(runCatching { runBlocking { Api.getRecording("r1") } }.isFailure)
    }

    private fun signIn() {
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"user-1"}""".toByteArray())
        runBlocking { AuthTokenClock.updateCredentials(NetworkCheck.context(),
            Credentials("access-1", "Bearer", 3600, "refresh-1", null, "openid", "e30.$payload.sig", null, System.currentTimeMillis() / 1000)) }
    }

    /** Runs [block] with the language setting on Danish; the setting is kept, so it goes back to the device's after. */
    private fun inDanish(block: () -> Unit) {
        TestHosts.resetSettings()
        language("da")
        try {
            block()
        } finally {
            language(null)
        }
    }

    /**
     * Sets the language as the settings screen does (a queued change), and waits until the settings repository,
     * which the view model reads when it is made, has it; asked again if it does not arrive (a change stamped
     * before a late reset of an earlier test's account is dropped).
     */
    private fun language(tag: String?) {
        val settings = SettingsSync.getInstance(app)
        var asked = 0L
        waitFor {
            if (System.currentTimeMillis() - asked > 2_000) {
                settings.enqueueChange(SettingKey.Locale, tag)
                asked = System.currentTimeMillis()
            }
            SettingsRepository.getInstance(app).state.value.language == tag
        }
    }
}
