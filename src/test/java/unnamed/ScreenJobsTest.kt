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
            .setExecutor(Executors.newFixedThreadPool(1)).setTaskExecutor(Executors.newFixedThreadPool(1)).build())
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
