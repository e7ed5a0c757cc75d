package com.weldelio.android

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import hosts.AppServer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.IsoFields
import java.time.temporal.ChronoUnit
import java.time.format.DateTimeFormatter
import java.io.File
import java.util.Locale
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ActionKeys
import unnamed.Api
import unnamed.AppRepository
import unnamed.AuthTokenClock
import unnamed.CalendarPage
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.FoundationLayout
import unnamed.LabeledAction
import unnamed.NetworkCheck
import unnamed.SettingKey
import unnamed.SettingsRepository
import unnamed.SettingsSync
import unnamed.Strings
import unnamed.SyncState
import unnamed.TestHosts
import unnamed.dk2
import unnamed.waitFor

/** The Calendar and Tasks tabs of MainActivity, against the app server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CalendarTasksTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        TestHosts.start(app, server)
        SettingsSync.instance = null
        TestHosts.resetViewModelFactory()
        TestHosts.signIn()
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // The work of this test ends with it, and WorkManager has heard so on the main thread.
        val workManager = WorkManagerImpl.getInstance(app)
        workManager.cancelAllWork().result.get()
        waitFor { !workManager.processor.hasWork() }
        runBlocking { AuthTokenClock.closeSession(NetworkCheck.context()) }
        TestHosts.stop(server)
    }

    /**
     * The Tasks tab shows a task and a reminder; a task typed there reaches the server (not with a
     * deadline that is no time) and its tick marks it done there; a task deleted there goes, and Undo brings it back.
     */
    @Test
    fun tasksMadeTickedDeletedAndRestored() {
        open()
        val due = Instant.now().plus(1, ChronoUnit.DAYS).toString()
        runBlocking {
            Api.createTask("Pay the rent", due, "")
            Api.createReminder("Call the dentist", due, "")
        }
        click("Tasks")
        waitFor { texts().containsAll(listOf("Pay the rent", "Call the dentist")) }

        // A deadline that is no time is not dropped: nothing is sent and the form names the field.
        type("Call the bank", "tomorrow")
        click(Strings.INSTANCE.allRecordingStrings.newLabel())
        waitFor { texts().count { it == "Deadline (optional)" } == 2 }
        assertTrue(server.tasks().none { it["title"].text() == "Call the bank" })
        type("Call the bank", "")
        click(Strings.INSTANCE.allRecordingStrings.newLabel())
        waitFor { server.tasks().any { it["title"].text() == "Call the bank" } && box("Call the bank") != null }
        tick("Call the bank")
        waitFor { server.tasks().single { it["title"].text() == "Call the bank" }["done"].text() == "true" }

        val delete = Strings.INSTANCE.item.deleteLabel()
        click(delete, inRowOf = "Pay the rent")
        waitFor { server.tasks().none { it["title"].text() == "Pay the rent" } && "Pay the rent" !in texts() }
        click(Strings.INSTANCE.labels.undoLabel())
        waitFor { server.tasks().any { it["title"].text() == "Pay the rent" } && "Pay the rent" in texts() }
    }

    /** The Tasks tab's "Allow alarms" opens the system's exact-alarm settings for the app. */
    @Test
    fun allowAlarmsOpensTheExactAlarmSettings() {
        open()
        click("Tasks")
        click(Strings.INSTANCE.allRecordingStrings.allowExactAlarms())
        val started = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, "package:" + app.packageName), listOf(started.action, started.dataString))
    }

    /** The Calendar tab shows the selected day's (today's) meeting, and steps a week on. */
    @Test
    fun calendarShowsTheDaysMeetingAndStepsAWeek() {
        open()
        val today = LocalDate.now()
        val noon = today.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        runBlocking { Api.createAppointment("Planning", noon.toString(), noon.plusSeconds(3600).toString(), "Ann", "Room 1") }
        click("Calendar")
        // Weeks start on Sunday here: a week's number is its Monday's.
        val week = { date: LocalDate -> Strings.INSTANCE.weekNumberLabel().resolve().replace("{week}", date.plusDays(1).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString()) }
        waitFor { texts().containsAll(listOf(week(today), "Planning")) }
        click(week(today.plusWeeks(1)))
        waitFor { week(today.plusWeeks(2)) in texts() && "Planning" !in texts() }
        // The week's first day (Sunday here) selected: its steps name the weeks beside the title's (the week of the Monday after).
        val sunday = today.plusWeeks(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.SUNDAY))
        click("Sun " + sunday.dayOfMonth)
        waitFor { texts().containsAll(listOf(week(sunday.minusWeeks(1)), week(sunday.plusWeeks(1)))) }
    }

    /**
     * With the language setting on Danish, the Calendar tab (Kalender) shows the week's title, the
     * day's recording, meeting and task with their Danish kind words, and the month's grid once its title is clicked.
     */
    @Test
    fun calendarWeekAndMonthInDanish() {
        runBlocking { SettingsSync.getInstance(app).update(0) { it.withChange(SettingKey.Locale, "da") } }
        waitFor { SettingsRepository.getInstance(app).state.value.language == "da" }
        try {
            val day = LocalDate.now()
            fun at(hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toString()
            val audio = File(app.cacheDir, "r1.wav").apply { writeBytes(byteArrayOf(82, 73, 70, 70)) }
            runBlocking {
                Api.createRecording("r1", "conversation", at(10), 2000L, emptyList(), null, "audio/wav", null)
                Api.uploadAudio("r1", audio, "audio/wav", null) {}
                Api.createAppointment("Planning", at(11), at(12), "Ann", "Room 1")
                Api.createTask("Pay the rent", at(13), "")
            }
            open()
            click("Kalender")
            val month = day.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale("da"))).replaceFirstChar { it.uppercase() }
            waitFor { texts().containsAll(listOf("Uge " + day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), "Samtale", "I kø til tekst", "Planning", "Møde", "Pay the rent", "Opgave", month)) }
            val days = (1..day.lengthOfMonth()).map { it.toString() }
            assertTrue(days.none { it in texts() })
            click(month)
            waitFor { texts().containsAll(days) }
            click("Opgaver")
            waitFor { listOf("Tillad alarmer, så påmindelser ringer på minuttet", "Frist (valgfri)", "Ny påmindelse").all { it in texts() } }
            click("Slet", inRowOf = "Pay the rent")
            waitFor { "Opgaven er slettet" in texts() }
        } finally {
            runBlocking { SettingsSync.getInstance(app).update(0) { it.withChange(SettingKey.Locale, null) } }
        }
    }

    /**
     * A meeting made in the new meeting's page (the Calendar tab's New, its title and its fields' labels shown)
     * reaches the server with its start and end; saved with no title or a start that is no time, it is not sent and the page says why.
     */
    @Test
    fun meetingMadeInTheEditorReachesTheServer() {
        open()
        click("Calendar")
        click(Strings.INSTANCE.allRecordingStrings.newLabel())
        waitFor { listOf("New meeting", "Title", "Starts", "Ends", "Who is attending", "Place").all { it in texts() } }
        click(Strings.INSTANCE.allRecordingStrings.saveLabel())
        waitFor { "Give the meeting a title." in texts() }
        assertTrue(server.appointments().isEmpty())
        val day = LocalDate.now().plusDays(1)
        // A start that is no time is not saved as the default one: the editor names the field.
        type("Planning", "$day 10", "$day 11:30")
        click(Strings.INSTANCE.allRecordingStrings.saveLabel())
        waitFor { texts().count { it == "Starts" } == 2 }
        assertTrue(server.appointments().isEmpty())
        type("Planning", "$day 10:00", "$day 11:30", "Ann, Bo", "Room 1")
        click(Strings.INSTANCE.allRecordingStrings.saveLabel())
        waitFor { server.appointments().any { it["title"].text() == "Planning" } }
        val kept = server.appointments().single()
        val at = { hour: Int, minute: Int -> day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toString() }
        assertEquals(listOf(at(10, 0), at(11, 30), "Ann, Bo", "Room 1"),
            listOf(kept["starts_at"].text(), kept["ends_at"].text(), kept["participants"].text(), kept["place"].text()))
        waitFor { onCalendar() }
    }

    /**
     * A reminder typed on the Tasks tab with a deadline (New reminder) reaches the server and its alarm is set
     * for that time; its row opened, its text changed there (Save reminder) reaches the server.
     */
    @Test
    fun reminderMadeAndChangedOnTheTasksTab() {
        open()
        click("Tasks")
        val at = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MINUTES)
        type("Call the dentist", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault()).format(at))
        click("New reminder")
        val kept = { runBlocking { Api.listReminders(at.minusSeconds(60).toString(), at.plusSeconds(60).toString()) } }
        waitFor { kept().any { it.title == "Call the dentist" } }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(at.toEpochMilli(), alarms.peekNextScheduledAlarm()!!.triggerAtMs)
        waitFor { "Call the dentist" in texts() }
        click("Call the dentist")
        type("Call the dentist at nine")
        click("Save reminder")
        waitFor { kept().single().title == "Call the dentist at nine" }
    }

    /**
     * A meeting's row on the Calendar tab opens its editor; a changed title and place saved reach the server
     * (PATCH) and the editor is left for the Calendar tab; opened again, Delete takes it off the server and the tab.
     */
    @Test
    fun meetingEditedAndDeletedInTheEditor() {
        open()
        val noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        runBlocking { Api.createAppointment("Planning", noon.toString(), noon.plusSeconds(3600).toString(), "Ann", "Room 1") }
        click("Calendar")
        waitFor { "Planning" in texts() }
        click("Planning")
        val times = listOf(noon, noon.plusSeconds(3600)).map { CalendarPage.timeText(it.toEpochMilli(), ZoneId.systemDefault()) }
        type("Review", times[0], times[1], "Ann", "Room 2")
        click(Strings.INSTANCE.allRecordingStrings.saveLabel())
        waitFor { server.appointments().single()["title"].text() == "Review" }
        assertEquals(listOf("Ann", "Room 2"), server.appointments().single().let { listOf(it["participants"].text(), it["place"].text()) })
        waitFor { onCalendar() && "Review" in texts() }
        click("Review")
        click(Strings.INSTANCE.item.deleteLabel())
        waitFor { server.appointments().isEmpty() && onCalendar() && "Review" !in texts() }
    }

    /**
     * A reminder ticked on the Tasks tab is done on the server and leaves the list; the server's push of it, done
     * (here after another device renamed it), does not bring it back.
     */
    @Test
    fun tickedReminderStaysDone() {
        open()
        val due = Instant.now().plus(1, ChronoUnit.DAYS).toString()
        val id = runBlocking { Api.createReminder("Call the dentist", due, "") }.id
        click("Tasks")
        waitFor { "Call the dentist" in texts() }
        tick("Call the dentist")
        val kept = { runBlocking { Api.listReminders(Instant.now().toString(), Instant.now().plus(2, ChronoUnit.DAYS).toString()) } }
        waitFor { kept().single().completedAt != null && "Call the dentist" !in texts() }
        runBlocking { Api.updateReminder(id, "Call the dentist today") }
        // A later change's push shows once the renamed reminder's push (sent before it) has come too.
        runBlocking { Api.createReminder("Water the plants", due, "") }
        waitFor { "Water the plants" in texts() }
        assertTrue("Call the dentist today" !in texts())
    }

    /**
     * A reminder done on the server, and pushed, while a reload (the one a task's Delete on the Tasks tab starts) has
     * fetched its lists but not yet put them in, stays done with no alarm: the reload does not put back its older copy.
     */
    @Test
    fun reminderDoneDuringAReloadStaysDone() {
        open()
        val due = Instant.now().plus(1, ChronoUnit.DAYS).toString()
        val id = runBlocking {
            Api.createTask("Pay the rent", due, "")
            Api.createReminder("Call the dentist", due, "")
        }.id
        click("Tasks")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { texts().containsAll(listOf("Pay the rent", "Call the dentist")) && alarms.scheduledAlarms.isNotEmpty() }
        // The reload's reminders list is the one from before the reminder was done.
        val gate = CountDownLatch(1)
        server.holds["reminders"] = gate
        click(Strings.INSTANCE.item.deleteLabel(), inRowOf = "Pay the rent")
        waitFor { !server.holds.containsKey("reminders") }
        runBlocking { Api.completeReminder(id, Instant.now().toString()) }
        waitFor { "Call the dentist" !in texts() && alarms.scheduledAlarms.isEmpty() }
        gate.countDown()
        val sync = AppRepository.getInstance(app).syncState
        waitFor { sync.value == SyncState.Idle }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Call the dentist" !in texts() && alarms.scheduledAlarms.isEmpty())
    }

    /** The Calendar tab's page shows (its New and this week's title), not the meeting editor (its Save). */
    private fun onCalendar(): Boolean = texts().let {
        Strings.INSTANCE.allRecordingStrings.saveLabel() !in it && Strings.INSTANCE.allRecordingStrings.newLabel() in it &&
            Strings.INSTANCE.weekNumberLabel().resolve().replace("{week}", LocalDate.now().plusDays(1).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString()) in it
    }

    /** A reminder that arrives from the server sets its alarm, and its ring shows the notification. */
    @Test
    fun arrivedReminderRings() {
        open()
        val at = Instant.now().plus(1, ChronoUnit.HOURS)
        runBlocking { Api.createReminder("Call the dentist", at.toString(), "") }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(at.toEpochMilli(), alarms.peekNextScheduledAlarm()!!.triggerAtMs)
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        val id = runBlocking { Api.listReminders(at.minusSeconds(60).toString(), at.plusSeconds(60).toString()) }.single().id
        waitFor { shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id, 4) != null }
    }

    /** Snooze on a reminder's notification moves it ten minutes on, and the server gets the new due time. */
    @Test
    fun snoozedReminderMovesOnTheServer() {
        // The device's network is up and validated, as the snooze work's network constraint asks.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        open()
        val at = Instant.now().plus(1, ChronoUnit.HOURS)
        val id = runBlocking { Api.createReminder("Call the dentist", at.toString(), "") }.id
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        waitFor { alarms.scheduledAlarms.isNotEmpty() }
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.getNotification(id, 4) != null }
        val before = Instant.now()
        notifications.getNotification(id, 4).actions[1].actionIntent.send()
        val moved = { runBlocking { Api.listReminders(before.plusSeconds(599).toString(), Instant.now().plusSeconds(601).toString()) } }
        waitFor { moved().any { it.id == id } }
    }

    /** MainActivity started, its live sync connected: what the server gets from now on is pushed to it. */
    private fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val sockets = AppServer::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(server) as Collection<*>
        waitFor { sockets.isNotEmpty() }
    }

    private fun texts(): List<String> = StartTest.screenTexts(controller.get())

    private fun root(): Composer.Node =
        (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.rootNode

    /** The layout nodes that show [text], in tree order. */
    private fun shown(text: String, node: Composer.Node = root()): List<dk2> =
        listOfNotNull((node.instance as? dk2).takeIf { node.values[FoundationLayout.SET_TEXT] == text }) + node.children.flatMap { shown(text, it) }

    /** The last node showing [text] that can be clicked (a tab's label comes after a page's title). */
    private fun node(text: String): dk2 = shown(text).last { it.clickable() != null }

    private fun isUnder(n: dk2, row: dk2): Boolean = generateSequence(n) { it.parent }.any { it === row }

    private fun click(text: String, inRowOf: String? = null) {
        val target = if (inRowOf == null) node(text) else shown(text).first { isUnder(it, node(inRowOf).parent) }
        assertTrue(target.click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun box(text: String): dk2? = shown(text).map { it.parent.children.first() }.firstOrNull { it.semantics().get(ActionKeys.onClick) != null }

    /** Ticks the done box of the task row that shows [text] (the row's first node). */
    private fun tick(text: String) {
        assertTrue(box(text)!!.click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [texts] into the editable text fields, one each, in tree order. */
    private fun type(vararg texts: String) {
        fun fields(node: Composer.Node): List<dk2> =
            listOfNotNull((node.instance as? dk2)?.takeIf { it.semantics().get(ActionKeys.setText) != null }) + node.children.flatMap { fields(it) }
        texts.forEachIndexed { i, text ->
            (fields(root())[i].semantics().get(ActionKeys.setText) as LabeledAction).invoke(text)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun Any?.text(): String? = (this as? kotlinx.serialization.json.JsonPrimitive)?.content
}
