package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's store of what the server holds for the signed-in user (recordings with their
 * transcripts and segments, appointments, tasks, reminders, inquiries) and of the local side
 * (pending uploads, chosen folders, exports, backups, storage). The view model reads its flows;
 * refreshes and the live sync fill them. [generation] grows whenever the data is cleared, so work
 * started for older data can tell that its result is stale.
 */
class AppRepository private constructor(private val context: Context) {
    @JvmField val generation = AtomicLong()
    /** The same counter under the names the Java callers read. */
    @JvmField val revision = generation
    @JvmField val sequence = generation

    @JvmField val recordings = MutableStateFlow<Map<String, ServerRecording>>(emptyMap())
    @JvmField val transcripts = MutableStateFlow<Map<String, List<TranscriptOut>>>(emptyMap())
    @JvmField val segments = MutableStateFlow<Map<String, List<SegmentOut>>>(emptyMap())
    /** Tags by recording id. */
    @JvmField val tags = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    /** Ids deleted here or reported deleted by the server; their items are pruned. */
    @JvmField val deletedIds = MutableStateFlow<Set<String>>(emptySet())
    /** The same ids under the name CacheUpdater reads (a deleted question joins them). */
    @JvmField val cacheState = deletedIds
    // What the server sends (RecordingOut, TaskOut, AppointmentOut, ReminderOut) is kept as the app's
    // own types, which the screens and actions read: see the conversions at the end of this file.
    /** Tasks by id (the agenda items). */
    @JvmField val items = MutableStateFlow<Map<String, ReminderItem>>(emptyMap())
    /** The tasks under the name the Java callers read them by (deleting and sharing in TaskActionRunner). */
    @JvmField val reminders = items
    /** Appointments by id. */
    @JvmField val lists = MutableStateFlow<Map<String, CalendarAppointment>>(emptyMap())
    /** The server's reminders by id. */
    @JvmField val links = MutableStateFlow<Map<String, ServerReminder>>(emptyMap())
    /** The tasks and reminders of the calendar ranges loaded so far, with those ranges. */
    @JvmField val rangeItems = MutableStateFlow(RangeItems(emptyMap<String, ReminderItem>(), emptyMap<String, ServerReminder>(), emptySet<RangeMatcher>()))
    @JvmField val inquiries = MutableStateFlow(Inquiries())
    /** The questions put to recordings, by id, as asked here or pushed live. */
    @JvmField val questions = MutableStateFlow<Map<String, ServerQuestion>>(emptyMap())
    @JvmField val syncState = MutableStateFlow(SyncState.Idle)
    /** What each day holds, for the calendar's marks. */
    @JvmField val dayIndex = MutableStateFlow<Map<LocalDate, DayStats>>(emptyMap())
    /** The first and last day loaded into the calendar, null before the first load. */
    @JvmField val calendarBounds = MutableStateFlow<ClosedRange<LocalDate>?>(null)
    /** The webhooks as the live state last sent them (its "hooks" item), null before. */
    @JvmField val hooks = MutableStateFlow<HooksOut?>(null)
    /** The connections (Pocket) as the live state last sent them (its "connections" item), null before. */
    @JvmField val connections = MutableStateFlow<ConnectionsOut?>(null)
    @JvmField val exports = MutableStateFlow<List<File>>(emptyList())
    @JvmField val backups = MutableStateFlow<List<File>>(emptyList())
    @JvmField val storageUsed = MutableStateFlow(0L)
    @JvmField val storageFree = MutableStateFlow(0L)
    /** Tree uris of the folders chosen for folder send. */
    @JvmField val folders = MutableStateFlow<List<String>>(emptyList())
    /** Recordings kept on the device until their upload finishes. */
    @JvmField val uploads = MutableStateFlow<List<LocalRecording>>(emptyList())
    @JvmField val uploadQueue = MutableStateFlow<List<String>>(emptyList())
    @JvmField val uploadErrors = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val lastUpload = MutableStateFlow<Long?>(null)
    /** The last search's answer, null before any search. */
    @JvmField val searchResults = MutableStateFlow<SearchResults?>(null)
    /** Emits on each change made here, so the view model schedules a sync. */
    @JvmField val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** Counts the live changes put in (SessionBlock); a load that saw one come while it fetched loads once more. */
    @JvmField val pushes = AtomicLong()

    private val recordingStore = RecordingStore(context)

    /** The user's inquiries by id. */
    data class Inquiries(@JvmField val byId: Map<String, Inquiry> = emptyMap())

    /** Loads the recordings, appointments, tasks and reminders around today, unless [generation] is stale. */
    suspend fun refresh(generation: Long) {
        val today = LocalDate.now()
        load(today.minusDays(31), today.plusDays(31), generation)
        reload()
    }

    /** Loads the calendar's range: the months before and after today not loaded yet. */
    suspend fun warmCalendar() {
        val today = LocalDate.now()
        val bounds = calendarBounds.value
        val from = today.withDayOfMonth(1).minusMonths(1)
        val to = today.withDayOfMonth(1).plusMonths(2).minusDays(1)
        if (bounds != null && bounds.start <= from && bounds.endInclusive >= to) return
        load(from, to, generation.get())
    }

    private suspend fun load(from: LocalDate, to: LocalDate, expected: Long) {
        syncState.value = SyncState.Syncing
        try {
            val pushed = pushes.get()
            val fromText = from.toString()
            val toText = to.toString()
            val newRecordings = Api.listRecordingsInRange(fromText, toText)
            val newAppointments = Api.listAppointments(fromText, toText)
            val newTasks = Api.listTasks(fromText, toText)
            val newReminders = Api.listReminders(fromText, toText)
            // Data asked for before a clear is dropped.
            if (generation.get() != expected) { syncState.value = SyncState.Idle; return }
            // A live change that came while the lists were fetched is newer than they are: they are fetched again.
            if (pushes.get() != pushed) return load(from, to, expected)
            val deleted = deletedIds.value
            recordings.update { it + newRecordings.filter { r -> r.id !in deleted }.associate { r -> r.id to r.toServerRecording() } }
            lists.update { it + newAppointments.filter { a -> a.id !in deleted }.associate { a -> a.id to a.toCalendarAppointment() } }
            items.update { it + newTasks.filter { t -> t.id !in deleted }.associate { t -> t.id to t.toReminderItem() } }
            links.update { it + newReminders.filter { r -> r.id !in deleted }.associate { r -> r.id to r.toServerReminder() } }
            val range = from..to
            // RangeItems keeps its ranges as spans of epoch ms (what its items' times are matched against).
            val zone = ZoneId.systemDefault()
            val span = RangeMatcher(from.atStartOfDay(zone).toInstant().toEpochMilli(), to.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli())
            rangeItems.update { RangeItems(items.value, links.value, (it.ranges as Set<*>) + setOf(span)) }
            calendarBounds.update { it?.let { old -> minOf(old.start, from)..maxOf(old.endInclusive, to) } ?: range }
            indexDays()
            syncState.value = SyncState.Idle
        } catch (e: java.util.concurrent.CancellationException) {
            syncState.value = SyncState.Idle
            throw e
        } catch (e: Exception) {
            // The failure is kept in the sync state, which the screens show; the callers' launches have no catch.
            syncState.value = SyncState.Failed
        }
    }

    /** Counts per day what the calendar marks: recordings, appointments, tasks and reminders. */
    private fun indexDays() {
        val zone = ZoneId.systemDefault()
        fun day(millis: Long?): LocalDate? = millis?.let { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() }
        val counts = HashMap<LocalDate, IntArray>()
        fun count(date: LocalDate?, slot: Int) { if (date != null) counts.getOrPut(date) { IntArray(4) }[slot]++ }
        recordings.value.values.forEach { count(day(it.recordedAtMillis), 0) }
        lists.value.values.forEach { count(day(it.startAt), 1) }
        items.value.values.forEach { count(day(it.dueAt), 2) }
        links.value.values.forEach { count(day(it.remindAtMillis), 3) }
        dayIndex.value = counts.mapValues { (_, c) -> DayStats(c[0], c[1], c[2], c[3]) }
    }

    /** Reads the local side again: pending uploads, exports, backups and storage. */
    fun reload() {
        val pending = recordingStore.listRecordings().filterIsInstance<LocalRecording>()
        uploads.value = pending
        uploadQueue.value = pending.map { it.id }
        exports.value = File(context.filesDir, "exports").listFiles()?.sortedBy { it.name } ?: emptyList()
        backups.value = File(context.filesDir, "backups").listFiles()?.sortedBy { it.name } ?: emptyList()
        storageUsed.value = sizeOf(context.filesDir) + sizeOf(context.noBackupFilesDir) + sizeOf(context.cacheDir)
        storageFree.value = context.filesDir.usableSpace
    }

    private fun sizeOf(file: File): Long = file.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    /** Drops what was deleted from every map. */
    fun prune() {
        val deleted = deletedIds.value
        if (deleted.isEmpty()) return
        recordings.update { it - deleted }
        transcripts.update { it - deleted }
        segments.update { it - deleted }
        tags.update { it - deleted }
        items.update { it - deleted }
        lists.update { it - deleted }
        links.update { it - deleted }
        inquiries.update { Inquiries(it.byId - deleted) }
        questions.update { it - deleted }
        rangeItems.update { RangeItems(items.value, links.value, it.ranges) }
        indexDays()
    }

    /** Drops transcripts, segments and tags of recordings no longer held. */
    fun compact() {
        val held = recordings.value.keys
        transcripts.update { it.filterKeys { id -> id in held } }
        segments.update { it.filterKeys { id -> id in held } }
        tags.update { it.filterKeys { id -> id in held } }
    }

    /** Forgets the item [id] (a reminder, a meeting) after its delete: it joins [deletedIds] and is pruned. */
    fun finishTag(id: String) {
        deletedIds.update { it + id }
        prune()
        changes.tryEmit(Unit)
    }

    /** [finishTag] under the name MultiStepSuspendTask gives it (a deleted recording). */
    fun selectTag(id: String) = finishTag(id)

    /** Keeps [details] (a recording the server answered) unless the data was cleared since [generation]. */
    fun applyDetails(details: RecordingOut, generation: Long) {
        if (this.generation.get() == generation) recordings.update { it + (details.id to details.toServerRecording()) }
    }

    /** A new inquiry [id] was asked: a sync is asked for, which brings its answer. */
    fun setInquiryId(@Suppress("UNUSED_PARAMETER") id: String) {
        changes.tryEmit(Unit)
    }

    /** Keeps the appointment [entry] the server answered, unless the data was cleared since [generation]. */
    fun addMeeting(entry: AppointmentOut, generation: Long) {
        if (this.generation.get() != generation) return
        lists.update { it + (entry.id to entry.toCalendarAppointment()) }
        indexDays()
        changes.tryEmit(Unit)
    }

    /** Keeps the task [entry] the server answered, unless the data was cleared since [generation]. */
    fun addTask(entry: TaskOut, generation: Long) {
        if (this.generation.get() != generation) return
        items.update { it + (entry.id to entry.toReminderItem()) }
        indexDays()
        changes.tryEmit(Unit)
    }

    /** Forgets everything of the account; work started before sees a new generation. */
    fun clear() {
        generation.incrementAndGet()
        recordings.value = emptyMap()
        transcripts.value = emptyMap()
        segments.value = emptyMap()
        tags.value = emptyMap()
        deletedIds.value = emptySet()
        items.value = emptyMap()
        lists.value = emptyMap()
        links.value = emptyMap()
        rangeItems.value = RangeItems(emptyMap<String, ReminderItem>(), emptyMap<String, ServerReminder>(), emptySet<RangeMatcher>())
        inquiries.value = Inquiries()
        questions.value = emptyMap()
        dayIndex.value = emptyMap()
        calendarBounds.value = null
        hooks.value = null
        connections.value = null
        searchResults.value = null
        uploadErrors.value = emptyMap()
        lastUpload.value = null
        syncState.value = SyncState.Idle
    }

    /** Asks the server [question] ([key] names the request, [followUpId] the inquiry it continues). */
    suspend fun inquire(question: String, key: String, followUpId: String?): Inquiry {
        val expected = generation.get()
        val bounds = calendarBounds.value
        val today = LocalDate.now().toString()
        val created = Api.createInquiry(question, bounds?.start?.toString() ?: today, bounds?.endInclusive?.toString() ?: today)
        val inquiry = Inquiry(created.id, created.title ?: question, if (created.status == "answered") InquiryStatus.Answered else null, created.answer, created.sources)
        if (generation.get() == expected) {
            inquiries.update { Inquiries(it.byId + (inquiry.id to inquiry)) }
            changes.tryEmit(Unit)
        }
        return inquiry
    }

    /** Searches the server for the request's text (the view model keeps the answer while that text is still the search). */
    suspend fun search(request: SearchRequest): SearchResults = Api.search(request.searchText)

    /**
     * Copies the audio at [uri] into the recordings kept on the device for upload, as an imported
     * file, and starts its upload; null when nobody is signed in or nothing could be copied.
     */
    suspend fun importAudio(uri: Uri): String? {
        val userId = Session.currentUserId() ?: return null
        val id = UUID.randomUUID().toString()
        val target = recordingStore.fileFor(id)
        val copied = runCatching {
            context.contentResolver.openInputStream(uri)?.use { input -> target.outputStream().use { input.copyTo(it) } }
        }.getOrNull() ?: 0L
        if (copied <= 0L) {
            target.delete()
            return null
        }
        val type = context.contentResolver.getType(uri) ?: "audio/*"
        recordingStore.save(AttachmentRecord(id, null, java.time.Instant.now().toString(), userId, null, type, uri.lastPathSegment?.take(200)))
        // Its upload starts once the record is saved, as a shared file's does (KindedHelper).
        AttachmentSync.start(context, id, false)
        reload()
        lastUpload.value = System.currentTimeMillis()
        changes.tryEmit(Unit)
        return id
    }

    companion object {
        @Volatile
        private var instance: AppRepository? = null

        @JvmStatic
        fun getInstance(application: Application): AppRepository = instance ?: synchronized(this) {
            instance ?: AppRepository(application).also { instance = it }
        }
    }
}

/** [deleted] with [id] added: the ids CacheUpdater keeps after deleting a question. */
fun updatedTagMap(id: String, deleted: Set<String>): Set<String> = deleted + id

/** The repository under the name MultiStepSuspendTask gives it. */
typealias WorkspaceStore = AppRepository

/** A recording as MultiStepSuspendTask names the answer of a transcription asked again. */
typealias ItemDetails = RecordingOut

/** An appointment as MultiStepSuspendTask names the answer of a meeting's create or edit. */
typealias MeetingEntry = AppointmentOut

/** Epoch ms of a server time: an ISO-8601 time with offset, or a bare day (its start in the device's zone); null when absent or unreadable. */
fun epochMillisOf(text: String?): Long? = text?.let {
    runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDate.parse(it.take(10)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
}

/** The recording as the app keeps it: its times in epoch ms. */
fun RecordingOut.toServerRecording() = ServerRecording(id, kind, status, epochMillisOf(recordedAt) ?: 0L, durationMs, transcript, title,
    summary, summaryDeferred, summaryPartial, error, sizeBytes, kindSource, gist, decisions, openQuestions, ArrayList(chapters), cleanText,
    markers, ArrayList(speakers), transcriptVersion.toInt(), appointmentId, source, originName, originNote, audioOpen,
    epochMillisOf(audioReceivedAt), epochMillisOf(createdAt), client, originLabel, call, epochMillisOf(transcribeAfter), peaksMs)

/** The task as the app keeps it (an agenda item): its times in epoch ms; what the agenda adds is not set yet. */
fun QuestionOut.toServerQuestion() = ServerQuestion(id, recordingId, question, answer, status, error, epochMillisOf(createdAt) ?: 0L)

fun TaskOut.toReminderItem() = ReminderItem(id, title, notes, epochMillisOf(dueAt), done, epochMillisOf(completedAt),
    epochMillisOf(createdAt) ?: 0L, recordingId, listId, priority, null, null, null, null)

/** The reminder as the app keeps it: its title as the text, its due time in epoch ms; a done one (completed) as cancelled, which no list shows or rings. */
fun ReminderOut.toServerReminder() = ServerReminder(id, title, epochMillisOf(dueAt) ?: 0L, recordingId, confirmed, ReminderSource(source), cancelled || completedAt != null)

/** The appointment as the calendar keeps it: its times in epoch ms, its place as the location. */
fun AppointmentOut.toCalendarAppointment() =
    CalendarAppointment(id, title, epochMillisOf(startsAt) ?: 0L, epochMillisOf(endsAt) ?: 0L, participants, place)
