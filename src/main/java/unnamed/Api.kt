/*
 * Wraps one shared HTTP client into a suspend call per server action: each builds a request on a
 * short path, adds a JSON body through jsonBody where needed, and passes the response to one of
 * three checkers that decode the model on 2xx or throw an ApiException. The checkers differ only
 * in what the exception carries: the numeric status, the status text alone, or the server's error
 * code and Retry-After via errorFor. restoreSession runs the refresh handler, closes the stored
 * session for grant rejections or expiry, and resets the client's tokens only after success. Audio
 * goes up whole in one PUT or in chunks whose offsets, completion flag and size limits travel in
 * headers.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.head
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64

object Api {
    /**
     * ignoreUnknownKeys lets errorFor decode ErrorBody from error bodies that carry extra fields;
     * this instance is used only there in this object.
     */
    val json = Json { ignoreUnknownKeys = true }

    /** Replays the last event; one extra slot, dropping the oldest when full. */
    val authEvents = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Same flow instance as authEvents, not a second flow, so emitting to either reaches the same
     * collectors and the same replay slot.
     */
    val events = authEvents

    /** The single process-wide client, built on first use by `ApiHttp`. */
    val client by lazy { ApiHttp.create() }

    /** An invalid_grant rejection or an expired refresh closes the stored session;
     *  any other failure leaves it in place. */
    private suspend fun handleRefreshFailure(error: NetworkCheck.RefreshError) {
        // Only the Invalid variant is inspected for a server code; a null error or null code makes
        // this false, so such failures keep the session unless the error is Expired.
        val invalidGrant = error is NetworkCheck.RefreshError.Invalid &&
            error.error?.code == ErrorCode.invalid_grant
        if (invalidGrant || error is NetworkCheck.RefreshError.Expired) {
            // Runs before restoreSession rethrows, so the stored session is already closed by the
            // time the caller sees the failure.
            AuthTokenClock.closeSession(NetworkCheck.context())
        }
    }

    /** Runs the token refresh through the shared refresh handler. */
    private suspend fun refreshSession(refreshToken: String) =
        NetworkCheck.refreshHandler.refresh(NetworkCheck.callback::refreshToken, refreshToken)

    /** Builds the error for a failed call: status, the server's error code when the body
     *  parses, and the Retry-After seconds when given. */
    suspend fun errorFor(label: String, response: HttpResponse): ApiException {
        // Any failure reading or decoding the body, such as an empty or non-JSON body, yields a
        // null code instead of a second exception, so the status-based error is always built.
        val code = runCatching {
            json.decodeFromString(ErrorBody.serializer(), response.bodyAsText()).code
        }.getOrNull()
        // Only the seconds form parses: " 120 " trims to 120, while a date value fails
        // toLongOrNull and leaves retryAfter null.
        val retryAfter = response.headers["Retry-After"]?.trim()?.toLongOrNull()
        // With label "hooks" and a 429 reply the message reads "hooks: 429 Too Many Requests", and
        // 429 is also passed as the numeric status.
        return ApiException("$label: ${response.status}", response.status.value, code, retryAfter)
    }

    suspend fun getConsent(): ConsentOut = client.get("consent").checkedBody("consent")

    /**
     * plainCheckedBody builds the exception from label and status text only, without the separate
     * numeric status argument that checkedBody passes.
     */
    suspend fun postConsent(number: String): ConsentOut =
        client.post("consent") { jsonBody(ConsentRequest(number)) }.plainCheckedBody("consent")

    /**
     * reportedBody routes failures through errorFor, so callers also get the server error code and
     * any Retry-After value.
     */
    suspend fun getHooks(): HooksOut = client.get("hooks").reportedBody("hooks")

    suspend fun getInquiry(id: String): InquiryOut =
        client.get("inquiries/$id").checkedBody("inquiry")

    suspend fun getPeople(): List<PersonOut> = client.get("people").checkedBody("people")

    suspend fun getPerson(id: String): PersonOut =
        client.get("people/$id").checkedBody("people")

    suspend fun getRecording(id: String): RecordingOut =
        client.get("recordings/$id").checkedBody("recording")

    suspend fun getSettings(): UserSettingsOut =
        client.get("settings").plainCheckedBody("settings")

    suspend fun getUsage(): UsageOut = client.get("account/usage").checkedBody("usage")

    suspend fun getImportedNotes(id: String): List<ImportedNoteOut> =
        client.get("recordings/$id/imported-notes").reportedBody("imported notes")

    suspend fun createInquiry(title: String, starts: String, ends: String): InquiryOut =
        client.post("inquiries") { jsonBody(InquiryIn(starts, title, ends)) }
            .plainCheckedBody("inquiries")

    /**
     * The Int ttl is widened to Long for PocketIn; a null ttl stays null.
     */
    suspend fun createPocketConnection(name: String, ttl: Int?): ConnectionsOut =
        client.put("connections/pocket") { jsonBody(PocketIn(name, ttl?.toLong())) }
            .reportedBody("connections/pocket")

    suspend fun mergePeople(primary: String, ids: List<String>): PersonOut =
        client.post("people/merge") { jsonBody(MergeMany(primary, ids)) }
            .plainCheckedBody("people/merge")

    suspend fun updateReminder(id: String, text: String): ReminderOut =
        client.patch("reminders/$id") { jsonBody(ReminderPatch(text = text)) }
            .plainCheckedBody("reminders/$id")

    suspend fun renameSpeaker(index: Int, recordingId: String, name: String): RecordingOut =
        client.patch("recordings/$recordingId/speakers/$index") {
            jsonBody(SpeakerName(name, 4))
        }.plainCheckedBody("recordings/$recordingId/speakers/$index")

    suspend fun renameSpeakers(recordingId: String, names: Map<Int, String>): RecordingOut =
        client.patch("recordings/$recordingId/speakers") {
            // JSON object keys must be strings, so indices become decimal text: {0: "Ann", 2: " "}
            // is sent as {"0": SpeakerName("Ann", 4), "2": SpeakerName(null, 4)}, since blank
            // names map to null.
            jsonBody(SpeakerMap(names.mapKeys { (index, _) -> index.toString() }
                .mapValues { (_, name) -> SpeakerName(name.ifBlank { null }, 4) }))
        }.plainCheckedBody("recordings/$recordingId/speakers")

    suspend fun updateSettings(patch: Map<String, JsonElement>): UserSettingsOut =
        client.patch("settings") {
            // The body is built by hand as TextContent so the merge-patch media type goes out
            // instead of application/json; a patch of {"theme": JsonPrimitive("dark")} is sent as
            // {"theme":"dark"}.
            setBody(TextContent(JsonObject(patch).toString(),
                ContentType.parse("application/merge-patch+json")))
        }.reportedBody("settings")

    suspend fun getPeaks(id: String, etag: String?): PeaksResult {
        // The If-None-Match header is added only when a previous ETag is known, letting the server
        // answer 304 without resending the peaks.
        val response = client.get("recordings/$id/peaks") { if (etag != null) header("If-None-Match", etag) }
        // 304 and 404 are matched before the success check, so a missing recording becomes Gone
        // instead of an exception.
        return when (response.status) {
            HttpStatusCode.NotModified -> PeaksResult.NotModified
            HttpStatusCode.NotFound -> PeaksResult.Gone
            else -> {
                if (!response.status.isSuccess()) throw response.apiError("peaks")
                // The ETag header may be absent, in which case null is returned and the next call
                // sends no If-None-Match.
                PeaksResult.Data(response.headers["ETag"], response.body<ByteArray>())
            }
        }
    }

    suspend fun listRecordingsBefore(limit: Int, before: String, beforeId: String): List<RecordingOut> =
        client.get("recordings") {
            url {
                // All three values are appended as query parameters; for limit 50 the request
                // carries before, before_id and limit=50.
                parameters.append("before", before); parameters.append("before_id", beforeId)
                parameters.append("limit", limit.toString())
            }
        }.checkedBody("recordings")

    suspend fun listRecordingsInRange(from: String, to: String): List<RecordingOut> =
        client.get("recordings") {
            url { parameters.append("from", from); parameters.append("to", to) }
        }.checkedBody("recordings")

    suspend fun listPersonRecordings(person: String): List<RecordingOut> =
        client.get("recordings") {
            // The limit is fixed at 200; no further pages are requested here.
            url { parameters.append("person", person); parameters.append("limit", "200") }
        }.checkedBody("recordings")

    suspend fun restoreSession() {
        // With no stored refresh token this returns quietly, with no network call and no error.
        val refreshToken = AuthTokenClock.getRefreshToken(NetworkCheck.context()) ?: return
        try {
            refreshSession(refreshToken)
        } catch (error: NetworkCheck.RefreshError) {
            handleRefreshFailure(error)
            // Rethrown after cleanup so the caller still learns that the refresh failed.
            throw error
        }
        // Reached only when the refresh did not throw.
        client.resetAuthTokens()
    }

    suspend fun restoreTask(item: ReminderItem): TaskOut {
        val path = "tasks/${item.id}/restore"
        val response = client.post(path) {
            // Epoch milliseconds become ISO-8601 instants; for a done item with no completedAt,
            // createdAt is used, so createdAt 0 gives "1970-01-01T00:00:00Z" for both completion
            // and creation.
            jsonBody(RestoreIn(
                item.title, item.notes,
                item.dueAt?.let { Instant.ofEpochMilli(it).toString() },
                if (item.done) Instant.ofEpochMilli(item.completedAt ?: item.createdAt).toString() else null,
                item.listId, item.priority?.toLong(),
                if (item.done) TaskDone else TaskOpen,
                Instant.ofEpochMilli(item.createdAt).toString()))
        }
        // The error label is the full path, including the task id.
        return response.plainCheckedBody(path)
    }

    /**
     * An empty JSON object {} is sent as the body.
     */
    suspend fun retryQuestion(id: String): QuestionOut =
        client.post("questions/$id/retry") { jsonBody(JsonObject(linkedMapOf())) }
            .plainCheckedBody("questions/$id/retry")

    suspend fun checkNumber(personId: String, number: String) {
        // The number is a path segment, so it is URL-encoded: "+1 555" becomes "%2B1%20555".
        val response = client.delete("people/$personId/numbers/${number.encodeURLParameter()}")
        // A 404 is accepted along with 2xx, so deleting a number that is already gone does not
        // throw.
        if (!response.status.isSuccess() && response.status != HttpStatusCode.NotFound)
            throw response.apiError("numbers")
    }

    suspend fun updatePerson(id: String, name: String): PersonOut =
        client.patch("people/$id") { jsonBody(PersonPatch(name)) }
            .plainCheckedBody("people/$id")

    suspend fun retryRecording(id: String): RecordingOut =
        client.post("recordings/$id/retry") { jsonBody(JsonObject(linkedMapOf())) }
            .plainCheckedBody("recordings/$id/retry")

    suspend fun probeUpload(id: String): UploadResult {
        // A HEAD reply has no body; all upload state is read from headers.
        val response = client.head("recordings/$id/audio/upload")
        if (!response.status.isSuccess()) throw errorFor("arrived", response)
        // Upload-Limit: comma-separated key=value pairs with lowercase (or *) keys and short decimal values.
        val limitHeader = response.headers["Upload-Limit"]
        // For "min-append-size=1024, max-append-size=8388608" the map gets both keys; items
        // without '=', with empty, non-digit or over-15-digit values, or with keys not starting
        // lowercase or '*' are dropped silently, and a repeated key keeps its last value.
        val limits = if (limitHeader != null && !limitHeader.isBlank()) {
            limitHeader.split(',').mapNotNull { item ->
                val parts = item.trim(' ', '\t').split('=', limit = 2).takeIf { it.size == 2 }
                    ?: return@mapNotNull null
                val key = parts[0]
                // Only the value is trimmed here, so "min-append-size =5" keeps a trailing space
                // in its key and never matches a lookup below; the 15-digit cap keeps toLong from
                // overflowing.
                val value = parts[1].trim(' ')
                    .takeIf { it.isNotEmpty() && it.length <= 15 && it.all { c -> c in '0'..'9' } }
                    ?.toLong()
                if (value != null && key.isNotEmpty() && (key.first().isLowerCase() || key.first() == '*'))
                    key to value
                else null
            }.toMap()
        } else emptyMap()
        // A missing or unreadable offset throws with the HEAD status, since no resume point is
        // known.
        val offset = parseUploadOffset(response.headers["Upload-Offset"])
            ?: throw ApiException("arrived: no Upload-Offset", response.status.value)
        // A missing Upload-Complete counts as false; absent limits default to 65536 bytes (64 KiB)
        // and 4194304 bytes (4 MiB).
        return UploadResult(
            offset,
            parseUploadComplete(response.headers["Upload-Complete"]) ?: false,
            limits["min-append-size"] ?: 65536L,
            limits["max-append-size"] ?: 4194304L)
    }

    suspend fun search(q: String): SearchResults =
        client.get("search") { url { parameters.append("q", q) } }.plainCheckedBody("search")

    suspend fun listSegments(id: String): List<SegmentOut> =
        client.get("recordings/$id/segments").checkedBody("segments")

    /**
     * Sends a PATCH whose ReminderPatch sets completedAt to null and returns the reminder from the
     * reply.
     */
    suspend fun getReminder(id: String): ReminderOut =
        client.patch("reminders/$id") { jsonBody(ReminderPatch(completedAt = null)) }
            .plainCheckedBody("reminders/$id")

    /**
     * Sends a PATCH whose ReminderPatch sets dueAt to null and returns the reminder from the
     * reply.
     */
    suspend fun fetchReminder(id: String): ReminderOut =
        client.patch("reminders/$id") { jsonBody(ReminderPatch(dueAt = null)) }
            .plainCheckedBody("reminders/$id")

    suspend fun updateTask(id: String, done: Boolean): TaskOut =
        client.patch("tasks/$id") { jsonBody(TaskPatch(done)) }
            .plainCheckedBody("tasks/$id")

    suspend fun createRecording(title: String, id: String?, source: String, durationMs: Long?, transcript: List<String>, origin: String?, app: String, name: String?): RecordingOut =
        client.post("recordings") {
            // RecordingIn takes app between durationMs and transcript, unlike this method's
            // parameter order, so the two must be kept aligned when either changes.
            jsonBody(RecordingIn(title, id, source, durationMs, app, transcript, origin, name))
        }.reportedBody("create")

    suspend fun createAppointment(title: String, start: String, end: String, participants: String, place: String): AppointmentOut =
        client.post("appointments") {
            // AppointmentIn takes place first, ahead of title, start, end and participants.
            jsonBody(AppointmentIn(place, title, start, end, participants))
        }.plainCheckedBody("appointments")

    suspend fun createHook(url: String): HookCreated =
        client.post("hooks") { jsonBody(HookIn(url)) }.reportedBody("hooks")

    suspend fun listAppointments(from: String, to: String): List<AppointmentOut> =
        client.get("appointments") {
            url { parameters.append("from", from); parameters.append("to", to) }
        }.checkedBody("appointments")

    suspend fun createReminder(title: String, due: String, notes: String): ReminderOut =
        client.post("reminders") { jsonBody(ReminderIn(notes, title, due)) }
            .plainCheckedBody("reminders")

    suspend fun createTask(title: String, due: String?, notes: String): TaskOut =
        client.post("tasks") { jsonBody(TaskIn(notes, title, due)) }
            .plainCheckedBody("tasks")

    /** [createReminder] as ReminderTaskSuspendLambda calls it: [completion] resumes with the reminder. */
    @JvmName("createReminderFrom")
    fun createReminder(title: String, due: String?, notes: String, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { createReminder(title, due.orEmpty(), notes) }).startCoroutineUninterceptedOrReturn(completion)

    /** [createTask] as ReminderTaskSuspendLambda calls it: [completion] resumes with the task. */
    @JvmName("createTaskFrom")
    fun createTask(title: String, due: String?, notes: String, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { createTask(title, due, notes) }).startCoroutineUninterceptedOrReturn(completion)

    /** The reminder [id] done at [completedAt] (ISO-8601), or open again (null). */
    suspend fun completeReminder(id: String, completedAt: String?): ReminderOut =
        client.patch("reminders/$id") { jsonBody(ReminderPatch(completedAt = completedAt)) }
            .plainCheckedBody("reminders/$id")

    /** The reminder [id] due at [dueAt] (ISO-8601), as a snooze moves it. */
    suspend fun moveReminder(id: String, dueAt: String): ReminderOut =
        client.patch("reminders/$id") { jsonBody(ReminderPatch(dueAt = dueAt)) }
            .plainCheckedBody("reminders/$id")

    suspend fun getAccountStatus(): AccountState {
        // Sends a DELETE for the account and maps only 204 and 410; every other status, including
        // other 2xx codes, becomes Failed without throwing.
        val response = client.delete("account")
        return when (response.status) {
            HttpStatusCode.NoContent -> AccountState.Deleted
            HttpStatusCode.Gone -> AccountState.Partial
            else -> AccountState.Failed
        }
    }

    suspend fun updateAppointment(
        id: String, title: String, starts: String, ends: String, participants: String, place: String,
    ): AppointmentOut =
        client.patch("appointments/$id") {
            // Built as a JSON object by hand with snake_case keys; linkedMapOf keeps the insertion
            // order in the sent body.
            jsonBody(JsonObject(linkedMapOf(
                "title" to JsonPrimitive(title),
                "starts_at" to JsonPrimitive(starts),
                "ends_at" to JsonPrimitive(ends),
                "participants" to JsonPrimitive(participants),
                "place" to JsonPrimitive(place),
            )))
        }.plainCheckedBody("appointments/$id")

    suspend fun deleteAppointment(id: String) {
        val response = client.delete("appointments/$id")
        // Any non-2xx status throws here, including 404, unlike the reminder, task and person
        // deletes.
        if (!response.status.isSuccess()) throw response.apiError("appointments")
    }

    suspend fun deleteHook(id: String) {
        val response = client.delete("hooks/$id")
        // Only 204 counts as success; even a 200 reply goes to errorFor and throws.
        if (response.status == HttpStatusCode.NoContent) return
        throw errorFor("hooks/$id", response)
    }

    suspend fun deleteQuestion(id: String) {
        val response = client.delete("questions/$id")
        if (!response.status.isSuccess()) throw response.apiError("questions")
    }

    suspend fun deleteRecording(id: String) {
        val response = client.delete("recordings/$id")
        // Uses plainError, so the exception carries the label and status text only.
        if (!response.status.isSuccess()) throw response.plainError("delete")
    }

    suspend fun deleteReminder(id: String) {
        val response = client.delete("reminders/$id")
        if (!response.status.isSuccess() && response.status != HttpStatusCode.NotFound)
            throw response.apiError("reminders")
    }

    suspend fun deleteTask(id: String) {
        val response = client.delete("tasks/$id")
        if (!response.status.isSuccess() && response.status != HttpStatusCode.NotFound)
            throw response.apiError("tasks")
    }

    suspend fun getSpeaker(id: String, index: Int): RecordingOut =
        client.patch("recordings/$id/speakers/$index") { jsonBody(SpeakerName(null, 5)) }
            .plainCheckedBody("recordings/$id/speakers/$index")

    suspend fun deletePerson(id: String) {
        val response = client.delete("people/$id")
        if (!response.status.isSuccess() && response.status != HttpStatusCode.NotFound)
            throw response.apiError("people")
    }

    suspend fun getClientRelease(channel: String): Release =
        client.get("client/android") { url { parameters.append("channel", channel) } }
            .plainCheckedBody("client release")

    suspend fun listTasks(from: String, to: String): List<TaskOut> =
        client.get("tasks") {
            url { parameters.append("from", from); parameters.append("to", to) }
        }.checkedBody("tasks")

    suspend fun listReminders(from: String, to: String): List<ReminderOut> =
        client.get("reminders") {
            url { parameters.append("from", from); parameters.append("to", to) }
        }.checkedBody("reminders")

    suspend fun listTranscripts(id: String): List<TranscriptOut> =
        client.get("recordings/$id/transcripts").reportedBody("transcripts")

    suspend fun understandRecording(id: String, prompt: String?): RecordingOut =
        client.post("recordings/$id/understand") {
            // A null prompt sends no option; otherwise the text is converted by
            // UnderstandOption.from.
            jsonBody(UnderstandIn(prompt?.let { UnderstandOption.from(it) }))
        }.plainCheckedBody("recordings/$id/understand")

    /** [transcribeRecording] as MultiStepSuspendTask calls it: [completion] resumes with the recording. */
    fun fetchDetails(id: String, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { transcribeRecording(id) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun transcribeRecording(id: String): RecordingOut =
        client.post("recordings/$id/transcribe") { contentType(ContentType.Application.Json) }
            .reportedBody("transcribe")

    suspend fun getTranscript(id: String, index: Int): RecordingOut =
        client.post("recordings/$id/transcripts/$index/show") { jsonBody(JsonObject(linkedMapOf())) }
            .plainCheckedBody("recordings/$id/transcripts/$index/show")

    suspend fun addRecordingQuestion(id: String, question: String, answer: String?): QuestionOut =
        client.post("recordings/$id/questions") { jsonBody(QuestionIn(answer, question)) }
            .plainCheckedBody("recordings/$id/questions")

    suspend fun callPerson(id: String, name: String, number: String): RecordingOut =
        client.put("recordings/$id/call-person") { jsonBody(CallPersonIn(name, number)) }
            .checkedBody("call-person")

    /** Appends one chunk of the recording's audio at [offset]. */
    suspend fun uploadAudioChunk(
        id: String, offset: Long, bytes: ByteArray, complete: Boolean, durationMs: Long?,
    ): UploadChunkResult {
        // The digest covers only this chunk and is Base64-encoded between colons, the
        // structured-field byte-sequence form.
        val digest = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-256").digest(bytes))
        val response = client.patch("recordings/$id/audio/upload") {
            // Allows 300_000 ms, five minutes, for this one request.
            timeout { requestTimeoutMillis = 300_000L }
            header("Upload-Offset", offset.toString())
            // "?1" and "?0" are structured-field booleans for true and false.
            header("Upload-Complete", if (complete) "?1" else "?0")
            header("Content-Digest", "sha-256=:${digest}:")
            // The duration header is sent only when a duration is known.
            durationMs?.let { header("Acme-Duration-Ms", it.toString()) }
            setBody(ByteArrayContent(bytes, ContentType.parse("application/partial-upload")))
        }
        // The offset echoed by the server is preferred over a locally computed one.
        val headerOffset = parseUploadOffset(response.headers["Upload-Offset"])
        return when {
            // 204 means the chunk was accepted; with offset 0, 65536 bytes and no offset header
            // the next offset is 65536.
            response.status == HttpStatusCode.NoContent ->
                UploadChunkResult.Success(headerOffset ?: (bytes.size + offset))
            // 201 means the upload is complete, and the reply body is decoded as the finished
            // recording.
            response.status == HttpStatusCode.Created -> UploadChunkResult.Done(response.body<RecordingOut>())
            // 409 is treated as an offset mismatch only when Upload-Complete is present; otherwise
            // it throws. The reported offset may still be null.
            response.status == HttpStatusCode.Conflict && response.headers["Upload-Complete"] != null ->
                UploadChunkResult.OffsetMismatch(headerOffset,
                    parseUploadComplete(response.headers["Upload-Complete"]) == true)
            else -> throw errorFor("append", response)
        }
    }

    /** Uploads [file] in one request; [sha] is sent as its SHA-256 and upload
     *  progress goes to [queue]. */
    suspend fun uploadRecordingAudio(id: String, file: File,
                                     sha: String, name: String,
                                     queue: UploadQueue): RecordingOut {
        // Read once and used as the progress total, independent of the total that onUpload
        // reports.
        val length = file.length()
        val response = client.put("recordings/$id/audio") {
            // Allows 900_000 ms, fifteen minutes, for the whole-file upload.
            timeout { requestTimeoutMillis = 900_000L }
            header("X-Content-SHA256", sha)
            setBody(FileBody(name, length, file))
            // Only the bytes sent are taken from the callback; the total comes from the file
            // length read above.
            onUpload { sent, _ -> queue.onProgress(sent, length) }
        }
        return response.reportedBody("upload")
    }

    /** Uploads [file] whole with its SHA-256 as hex; [onProgress] gets the share sent, 0 to 1.
     *  The folder is not part of the audio request. */
    suspend fun uploadAudio(id: String, file: File, contentType: String, folderId: String?,
                            onProgress: suspend (Float) -> Unit): RecordingOut {
        // The file is hashed in 64 KiB reads, so it is never held in memory whole.
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // Each byte becomes two lowercase hex digits, so a SHA-256 digest of 32 bytes gives 64
        // characters.
        val sha = digest.digest().joinToString("") { "%02x".format(it) }
        // contentType is passed as the name argument; an empty file reports 1f instead of dividing
        // by zero, and 5 MB sent of 10 MB reports 0.5.
        return uploadRecordingAudio(id, file, sha, contentType, UploadQueue { sent, total ->
            onProgress(if (total > 0) sent.toFloat() / total else 1f)
        })
    }

    suspend fun finishRecording(id: String, durationMs: Long?, transcript: List<String>): RecordingOut =
        client.patch("recordings/$id") { jsonBody(FinishIn(durationMs, transcript)) }
            .reportedBody("finish")

    /** Holds a websocket session open for [listener]; returns the last state once it ends. */
    suspend fun observeState(listener: SocketListener): SocketState {
        // Stays Closed if the session block never assigns a state.
        var state = SocketState.Closed
        // The empty request builder leaves the target to the client's defaults; the session ends
        // when the listener's block returns.
        client.webSocket(request = {}, block = {
            state = listener.onSession(this)
        })
        return state
    }

    suspend fun checkPocketConnection() {
        // Sends a DELETE, and only 204 is accepted; any other status goes through errorFor and
        // throws.
        val response = client.delete("connections/pocket")
        if (response.status == HttpStatusCode.NoContent) return
        throw errorFor("connections/pocket", response)
    }

    /**
     * Reified so setBody keeps the body's type information for serialization.
     */
    private inline fun <reified T> HttpRequestBuilder.jsonBody(body: T) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /**
     * Keeps the numeric status as a separate argument, so callers can branch on it.
     */
    private fun HttpResponse.apiError(label: String) =
        ApiException("$label: $status", status.value)

    /**
     * Passes only the message text built from label and status.
     */
    private fun HttpResponse.plainError(label: String) =
        ApiException("$label: $status")

    /**
     * Throws on any non-2xx status before decoding, so a failure body is never parsed as T.
     */
    private suspend inline fun <reified T> HttpResponse.checkedBody(label: String): T {
        if (!status.isSuccess()) throw apiError(label)
        return body()
    }

    /**
     * Same as checkedBody, but a failure throws plainError.
     */
    private suspend inline fun <reified T> HttpResponse.plainCheckedBody(label: String): T {
        if (!status.isSuccess()) throw plainError(label)
        return body()
    }

    /**
     * Same as checkedBody, but a failure reads the body and headers through errorFor.
     */
    private suspend inline fun <reified T> HttpResponse.reportedBody(label: String): T {
        if (!status.isSuccess()) throw errorFor(label, this)
        return body()
    }
}
