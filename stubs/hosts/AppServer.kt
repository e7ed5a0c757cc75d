// Stand-in for the app server, a host that cannot be had here: a small HTTP/1.1 server on localhost that keeps recordings (with resumable chunked audio upload, and the waveform peaks of their WAV audio), reminders, tasks, appointments, people, questions, inquiries, settings, hooks and consent in memory (inquiries answered from the transcripts that share a word with them, which it names as the sources; searches fold diacritics as the app's DiacriticMatcher does), answers the paths Api calls and pushes each change to the websocket clients of its base URL.
package hosts

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Serves on 127.0.0.1 at a free port; [baseUrl] is what the app's base-URL setting should be.
 * With [requiredToken] set, a call without `Authorization: Bearer <token>` gets 401. With
 * [requestsPerMinute] above 0, calls beyond that many within a minute get 429 and Retry-After.
 * Chunks of a resumable upload must be [minAppend] to [maxAppend] bytes, the last one may be less.
 * A websocket opened on the base URL receives every change as a text frame
 * `{"type": "recording" | "reminder" | "task" | "appointment" | "question" | "inquiry" | "hooks" |
 * "settings" | "connections" | "deleted", "payload": {...}}`.
 */
class AppServer(
    private val requiredToken: String? = null,
    private val requestsPerMinute: Int = 0,
    private val minAppend: Long = 64 * 1024L,
    private val maxAppend: Long = 4 * 1024 * 1024L,
) : AutoCloseable {
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val executor: ExecutorService = Executors.newCachedThreadPool()
    private val connections = CopyOnWriteArrayList<Socket>()
    private val listeners = CopyOnWriteArrayList<OutputStream>()
    @Volatile private var closed = false
    private val lock = Any()
    private var nextId = 0
    private val hits = ArrayDeque<Long>()

    private val recordings = LinkedHashMap<String, JsonObject>()
    private val audio = HashMap<String, ByteArrayOutputStream>()
    private val audioComplete = HashSet<String>()
    private val audioTypes = HashMap<String, String>()
    private val reminders = LinkedHashMap<String, JsonObject>()
    private val tasks = LinkedHashMap<String, JsonObject>()
    private val appointments = LinkedHashMap<String, JsonObject>()
    private val people = LinkedHashMap<String, JsonObject>()
    private val questions = LinkedHashMap<String, JsonObject>()
    private val inquiries = LinkedHashMap<String, JsonObject>()
    private val hooks = LinkedHashMap<String, JsonObject>()
    private val releases = HashMap<String, JsonObject>()
    private var settings = JsonObject(emptyMap())
    private var consent = JsonObject(mapOf("granted" to JsonPrimitive(false)))
    private var consentRequired = false
    private var pocket: JsonObject? = null

    /** The status the account's DELETE answers: 204 (all deleted), 410 (the data deleted, the sign-in not) or 500 (nothing deleted). */
    @Volatile var accountDeletion = 204

    /** Answers held back, for a test: the next GET of a path put here (as "reminders") takes the path out and is answered as the server holds it then, once its latch opens. */
    val holds = ConcurrentHashMap<String, CountDownLatch>()

    val baseUrl: String get() = "http://127.0.0.1:${server.localPort}/"

    fun start(): AppServer {
        executor.execute {
            while (!closed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                connections += socket
                executor.execute { socket.use { runCatching { connection(it) } }; connections -= socket }
            }
        }
        return this
    }

    override fun close() {
        closed = true
        server.close()
        connections.forEach { runCatching { it.close() } }
        executor.shutdownNow()
    }

    /** Puts a client release on a channel, as publishing a new version does. */
    fun publishRelease(channel: String, versionCode: Long, versionName: String, url: String) = synchronized(lock) {
        releases[channel] = obj("version_code" to versionCode, "version_name" to versionName, "url" to url)
    }

    /** Asks for consent to new terms [number], as the server does when they change: until it is given, audio uploads get 428 consent_required. */
    fun requireConsent(number: String) = synchronized(lock) {
        consent = obj("granted" to false, "number" to number)
        consentRequired = true
    }

    /** Transcribes a recording, as the server's transcription does: [lines] become its transcript
     *  (index 0), one segment of a second each and its text, all spoken by speaker 0, whom it lists; it is done; the change is pushed. */
    fun transcribe(id: String, vararg lines: String) {
        val rec = synchronized(lock) {
            val segments = lines.mapIndexed { i, line -> obj("start_ms" to i * 1000L, "end_ms" to (i + 1) * 1000L, "speaker" to 0L, "text" to line) }
            val text = lines.joinToString(" ")
            recordings.getValue(id).with("transcript" to JsonPrimitive(text), "segments" to JsonArray(segments), "speakers" to JsonArray(listOf(obj("index" to 0L))), "status" to JsonPrimitive("done"),
                "transcripts" to JsonArray(listOf(obj("index" to 0L, "text" to text, "created_at" to now())))).also { recordings[id] = it }
        }
        push(obj("type" to "recording", "payload" to rec))
    }

    /** Suggests a reminder found in the recording [id], as the server's understanding does: [title] due at [dueAt],
     *  from the app's source, neither confirmed nor cancelled; the change is pushed; its id is returned. */
    fun suggestReminder(id: String, title: String, dueAt: String): String {
        val (rid, reminder) = synchronized(lock) {
            val rid = newId("rem")
            rid to obj("id" to rid, "title" to title, "notes" to "", "due_at" to dueAt, "created_at" to now(), "recording_id" to id,
                "source" to "app", "confirmed" to false, "cancelled" to false).also { reminders[rid] = it }
        }
        push(obj("type" to "reminder", "payload" to reminder))
        return rid
    }

    /** The questions put to the recording [id], oldest first, as the server holds them. */
    fun questions(id: String): List<JsonObject> = synchronized(lock) { questions.values.filter { it.str("recording_id") == id } }

    /** The Pocket connection as the server holds it (key and days), null when none. */
    fun pocket(): JsonObject? = synchronized(lock) { pocket }

    /** The tasks and appointments as kept (for tests). */
    fun tasks(): List<JsonObject> = synchronized(lock) { tasks.values.toList() }

    fun appointments(): List<JsonObject> = synchronized(lock) { appointments.values.toList() }

    private class Reply(
        val status: Int,
        val body: ByteArray? = null,
        val type: String = "application/json",
        val headers: Map<String, String> = emptyMap(),
    )

    private class Call(val method: String, val path: List<String>, val query: Map<String, String>,
                       val headers: Map<String, String>, val body: ByteArray) {
        fun header(name: String): String? = headers[name]
        val json: JsonObject by lazy {
            runCatching { Json.parseToJsonElement(String(body)).jsonObject }.getOrElse { throw Bad("bad_json") }
        }
    }

    private class Bad(val code: String, val status: Int = 400) : Exception(code)

    /** Serves the requests of one connection in turn (keep-alive) until it closes or upgrades. */
    private fun connection(socket: Socket) {
        val input = BufferedInputStream(socket.getInputStream())
        val output = BufferedOutputStream(socket.getOutputStream())
        while (!closed) {
            val requestLine = readLine(input) ?: return
            if (requestLine.isEmpty()) continue
            val parts = requestLine.split(' ')
            if (parts.size < 3) return
            val headers = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
            while (true) {
                val line = readLine(input) ?: return
                if (line.isEmpty()) break
                val colon = line.indexOf(':')
                if (colon > 0) headers[line.substring(0, colon).trim()] = line.substring(colon + 1).trim()
            }
            val target = parts[1]
            val rawPath = target.substringBefore('?')
            val rawQuery = if ('?' in target) target.substringAfter('?') else ""
            val path = rawPath.trim('/').split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
            val query = rawQuery.split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
            }
            val body = when {
                headers["Transfer-Encoding"].equals("chunked", ignoreCase = true) -> readChunked(input)
                else -> input.readNBytes(headers["Content-Length"]?.toIntOrNull() ?: 0)
            }
            val call = Call(parts[0], path, query, headers, body)
            val upgrade = headers["Upgrade"].equals("websocket", ignoreCase = true)
            var event: JsonObject? = null
            val reply = try {
                gate(call) ?: if (upgrade) null else synchronized(lock) {
                    route(call).also { if (it.status in 200..299 && call.method != "GET" && call.method != "HEAD") event = changeOf(call, it) }
                }
            } catch (e: Bad) {
                error(e.status, e.code)
            } catch (e: Exception) {
                error(500, "server_error")
            }
            if (reply == null) return websocket(headers, input, output)
            if (call.method == "GET") holds.remove(path.joinToString("/"))?.await()
            write(output, call.method, reply)
            event?.let { push(it) }
            // Only Connection: close ends the loop, since the version in the request line is never
            // read, so an HTTP/1.0 request without keep-alive still finds the connection kept
            // open, whereas HTTP/1.0 closes by default.
            if (headers["Connection"].equals("close", ignoreCase = true)) return
        }
    }

    private fun write(output: OutputStream, method: String, reply: Reply) {
        val head = StringBuilder("HTTP/1.1 ${reply.status} ${reason(reply.status)}\r\n")
        reply.headers.forEach { (k, v) -> head.append(k).append(": ").append(v).append("\r\n") }
        val body = reply.body
        val withBody = body != null && method != "HEAD" && reply.status != 204 && reply.status != 304
        if (withBody) head.append("Content-Type: ").append(reply.type).append("\r\n")
        if (reply.status != 204 && reply.status != 304) head.append("Content-Length: ").append(if (withBody) body!!.size else 0).append("\r\n")
        head.append("\r\n")
        synchronized(output) {
            output.write(head.toString().toByteArray(Charsets.ISO_8859_1))
            if (withBody) output.write(body!!)
            output.flush()
        }
    }

    private fun reason(status: Int) = when (status) {
        200 -> "OK"; 201 -> "Created"; 204 -> "No Content"; 304 -> "Not Modified"; 400 -> "Bad Request"
        // Statuses this server sends but does not list here, such as 410 from accountDeletion and
        // 428 consent_required, go out with the phrase "Status" rather than "Gone" and
        // "Precondition Required"; HTTP clients go by the number.
        401 -> "Unauthorized"; 404 -> "Not Found"; 409 -> "Conflict"; 429 -> "Too Many Requests"; 500 -> "Server Error"
        else -> "Status"
    }

    private fun readLine(input: InputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (line.size() == 0) null else line.toString(Charsets.ISO_8859_1)
            if (b == '\n'.code) return line.toString(Charsets.ISO_8859_1).trimEnd('\r')
            line.write(b)
        }
    }

    private fun readChunked(input: InputStream): ByteArray {
        val out = ByteArrayOutputStream()
        while (true) {
            val size = (readLine(input) ?: throw EOFException()).substringBefore(';').trim().toInt(16)
            if (size == 0) {
                while ((readLine(input) ?: "").isNotEmpty()) { /* trailers */ }
                return out.toByteArray()
            }
            out.write(input.readNBytes(size))
            readLine(input)
        }
    }

    /** Websocket upgrade (RFC 6455): answers the handshake, then keeps the connection to push changes
     *  on; pings are answered and a close frame ends it. */
    private fun websocket(headers: Map<String, String>, input: InputStream, output: OutputStream) {
        // Any method carrying Upgrade: websocket reaches this handshake, and neither Connection:
        // Upgrade nor Sec-WebSocket-Version is checked, whereas RFC 6455 has a server refuse a
        // handshake that is not a GET with version 13.
        val key = headers["Sec-WebSocket-Key"] ?: return write(output, "GET", error(400, "websocket_key_required"))
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        synchronized(output) {
            output.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray(Charsets.ISO_8859_1))
            output.flush()
        }
        listeners += output
        try {
            while (!closed) {
                val first = input.read()
                if (first < 0) return
                val second = input.read()
                var length = (second and 0x7f).toLong()
                if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
                else if (length == 127L) length = (0 until 8).fold(0L) { acc, _ -> (acc shl 8) or input.read().toLong() }
                // An unmasked client frame is read as it is, whereas RFC 6455 has a server close
                // the connection when a client frame is not masked.
                val mask = if (second and 0x80 != 0) input.readNBytes(4) else null
                val payload = input.readNBytes(length.toInt())
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                // Only close and ping frames get an answer; text, binary, pong and continuation
                // frames from the client are read and dropped, so nothing a client sends reaches
                // the stored data.
                when (first and 0x0f) {
                    0x8 -> { frame(output, 0x8, payload); return }
                    0x9 -> frame(output, 0xA, payload)
                }
            }
        } finally {
            listeners -= output
        }
    }

    private fun frame(output: OutputStream, opcode: Int, payload: ByteArray) = synchronized(output) {
        output.write(0x80 or opcode)
        when {
            payload.size < 126 -> output.write(payload.size)
            payload.size < 65536 -> { output.write(126); output.write(payload.size shr 8); output.write(payload.size and 0xff) }
            else -> { output.write(127); for (i in 7 downTo 0) output.write(((payload.size.toLong() shr (8 * i)) and 0xff).toInt()) }
        }
        output.write(payload)
        output.flush()
    }

    private fun push(event: JsonObject) {
        val text = event.toString().toByteArray()
        listeners.forEach { out -> runCatching { frame(out, 0x1, text) }.onFailure { listeners -= out } }
    }

    /** The change a successful write made, as pushed to websocket clients: the stored object the
     *  write answered with, or what was deleted; null when nothing is pushed. */
    private fun changeOf(c: Call, reply: Reply): JsonObject? {
        val p = c.path
        val kind = when {
            p.firstOrNull() == "recordings" && p.getOrNull(2) == "questions" -> "question"
            else -> when (p.firstOrNull()) {
                "recordings" -> "recording"; "reminders" -> "reminder"; "tasks" -> "task"; "appointments" -> "appointment"
                "questions" -> "question"; "inquiries" -> "inquiry"; "hooks" -> "hooks"; "settings" -> "settings"
                "connections" -> "connections"; else -> return null
            }
        }
        fun event(type: String, payload: JsonElement) = obj("type" to type, "payload" to payload)
        return when {
            kind == "hooks" -> event(kind, obj("hooks" to JsonArray(hooks.values.toList()), "max_audio_hooks" to 5L))
            kind == "connections" -> event(kind, obj("pocket" to (pocket?.let { obj("connected" to true, "hint" to it["hint"]!!) } ?: obj("connected" to false))))
            c.method == "DELETE" && p.size == 2 -> event("deleted", obj("entity" to kind, "id" to p[1]))
            else -> {
                val body = reply.body?.let { runCatching { Json.parseToJsonElement(String(it)) as? JsonObject }.getOrNull() }
                body?.let { event(kind, it) }
            }
        }
    }

    /** Token check and rate limit, before any route. */
    private fun gate(call: Call): Reply? {
        if (requiredToken != null && call.header("Authorization") != "Bearer $requiredToken") {
            return error(401, "unauthorized")
        }
        if (requestsPerMinute > 0) synchronized(hits) {
            val now = System.currentTimeMillis()
            while (hits.isNotEmpty() && hits.first() <= now - 60_000L) hits.removeFirst()
            if (hits.size >= requestsPerMinute) {
                val wait = ((hits.first() + 60_000L - now + 999) / 1000).coerceAtLeast(1)
                return error(429, "rate_limited", mapOf("Retry-After" to wait.toString()))
            }
            hits.addLast(now)
        }
        return null
    }

    private fun route(c: Call): Reply {
        val p = c.path
        val m = c.method
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            at("consent") && m == "GET" -> ok(consent)
            at("consent") && m == "POST" -> {
                consent = obj("granted" to true, "number" to c.json.str("number"))
                ok(consent)
            }
            at("hooks") && m == "GET" -> ok(obj("hooks" to JsonArray(hooks.values.toList()), "max_audio_hooks" to 5L))
            at("hooks") && m == "POST" -> {
                val id = newId("h")
                val hook = obj("id" to id, "url" to (c.json.str("url") ?: throw Bad("url_required")),
                    "secret" to randomSecret())
                hooks[id] = hook
                ok(hook, 201)
            }
            at("hooks", "*") && m == "DELETE" -> if (hooks.remove(p[1]) != null) empty() else notFound()
            at("inquiries") && m == "POST" -> {
                val id = newId("i")
                val words = c.json.str("title").orEmpty().lowercase().split(Regex("\\W+")).filter { it.length > 2 }.toSet()
                val sources = recordings.values.filter { r ->
                    r.str("transcript").orEmpty().lowercase().split(Regex("\\W+")).any { it in words } }
                val inquiry = obj("id" to id, "title" to c.json.str("title"), "status" to "answered",
                    "answer" to sources.joinToString("\n") { it.str("transcript")!! }.ifEmpty { null },
                    "sources" to JsonArray(sources.map { it.getValue("id") }),
                    "starts_at" to c.json.str("starts_at"), "ends_at" to c.json.str("ends_at"))
                inquiries[id] = inquiry
                ok(inquiry, 201)
            }
            at("inquiries", "*") && m == "GET" -> inquiries[p[1]]?.let { ok(it) } ?: notFound()
            at("people") && m == "GET" -> ok(JsonArray(people.keys.map { person(it) }))
            at("people", "merge") && m == "POST" -> mergePeople(c.json)
            at("people", "*") && m == "GET" -> if (p[1] in people) ok(person(p[1])) else notFound()
            at("people", "*") && m == "PATCH" -> update(people, p[1], c.json, "name").let { if (it == null) notFound() else ok(person(p[1])) }
            at("people", "*") && m == "DELETE" -> if (people.remove(p[1]) != null) empty() else notFound()
            at("people", "*", "numbers", "*") && m == "DELETE" -> {
                val person = people[p[1]] ?: return notFound()
                val numbers = person.list("numbers")
                if (JsonPrimitive(p[3]) !in numbers) return notFound()
                people[p[1]] = person.with("numbers" to JsonArray(numbers - JsonPrimitive(p[3])))
                empty()
            }
            at("recordings") && m == "GET" -> ok(JsonArray(listRecordings(c.query)))
            at("recordings") && m == "POST" -> createRecording(c.json)
            p.firstOrNull() == "recordings" && p.size >= 2 -> recordingRoute(c)
            at("settings") && m == "GET" -> ok(settings)
            at("settings") && m == "PATCH" -> {
                settings = mergePatch(settings, c.json)
                ok(settings)
            }
            at("account", "usage") && m == "GET" -> ok(obj("used_seconds" to
                recordings.values.sumOf { (it["duration_ms"] as? JsonPrimitive)?.longOrNull ?: 0L } / 1000))
            at("account") && m == "DELETE" && accountDeletion >= 500 -> error(accountDeletion, "failed")
            at("account") && m == "DELETE" -> {
                listOf(recordings, reminders, tasks, appointments, people, questions, inquiries, hooks).forEach { it.clear() }
                audio.clear(); audioComplete.clear(); audioTypes.clear()
                settings = JsonObject(emptyMap()); pocket = null
                Reply(accountDeletion)
            }
            at("reminders") && m == "GET" -> ok(JsonArray(inRange(reminders.values, "due_at", c.query)))
            at("reminders") && m == "POST" -> {
                val id = newId("rem")
                val reminder = obj("id" to id, "title" to c.json.str("title"), "notes" to c.json.str("notes"),
                    "due_at" to c.json.str("due_at"), "created_at" to now())
                reminders[id] = reminder
                ok(reminder, 201)
            }
            at("reminders", "*") && m == "PATCH" -> {
                val body = c.json
                val renamed = body["text"]?.let { JsonObject(body - "text" + ("title" to it)) } ?: body
                // A suggested reminder the user patches is one they said yes to: it is confirmed.
                val answered = if (reminders[p[1]]?.containsKey("confirmed") == true) JsonObject(renamed + ("confirmed" to JsonPrimitive(true))) else renamed
                update(reminders, p[1], answered, "title", "completed_at", "due_at", "confirmed")?.let { ok(it) } ?: notFound()
            }
            at("reminders", "*") && m == "DELETE" -> if (reminders.remove(p[1]) != null) empty() else notFound()
            at("tasks") && m == "GET" -> ok(JsonArray(inRange(tasks.values, "due_at", c.query)))
            at("tasks") && m == "POST" -> {
                val id = newId("t")
                val task = obj("id" to id, "title" to c.json.str("title"), "notes" to c.json.str("notes"),
                    "due_at" to c.json.str("due_at"), "done" to false, "created_at" to now())
                tasks[id] = task
                ok(task, 201)
            }
            at("tasks", "*") && m == "PATCH" -> {
                val task = tasks[p[1]] ?: return notFound()
                val done = (c.json["done"] as? JsonPrimitive)?.booleanOrNull ?: throw Bad("done_required")
                tasks[p[1]] = task.with("done" to JsonPrimitive(done),
                    "completed_at" to if (done) JsonPrimitive(now()) else JsonNull)
                ok(tasks.getValue(p[1]))
            }
            at("tasks", "*") && m == "DELETE" -> if (tasks.remove(p[1]) != null) empty() else notFound()
            at("tasks", "*", "restore") && m == "POST" -> {
                val b = c.json
                val task = obj("id" to p[1], "title" to b.str("title"), "notes" to b.str("notes"),
                    "due_at" to b.str("due_at"), "done" to (b.str("status") == "done"),
                    "completed_at" to b.str("completed_at"), "created_at" to b.str("created_at"))
                tasks[p[1]] = task
                ok(task, 201)
            }
            at("appointments") && m == "GET" -> ok(JsonArray(inRange(appointments.values, "starts_at", c.query)))
            at("appointments") && m == "POST" -> {
                val id = newId("a")
                val b = c.json
                val appointment = obj("id" to id, "title" to b.str("title"), "starts_at" to b.str("starts_at"),
                    "ends_at" to b.str("ends_at"), "participants" to b.str("participants"), "place" to b.str("place"))
                appointments[id] = appointment
                ok(appointment, 201)
            }
            at("appointments", "*") && m == "PATCH" ->
                update(appointments, p[1], c.json, "title", "starts_at", "ends_at", "participants", "place")?.let { ok(it) } ?: notFound()
            at("appointments", "*") && m == "DELETE" -> if (appointments.remove(p[1]) != null) empty() else notFound()
            at("questions", "*", "retry") && m == "POST" -> {
                val q = questions[p[1]] ?: return notFound()
                questions[p[1]] = q.with("status" to JsonPrimitive("pending"), "answer" to JsonNull, "error" to JsonNull)
                ok(questions.getValue(p[1]))
            }
            at("questions", "*") && m == "DELETE" -> if (questions.remove(p[1]) != null) empty() else notFound()
            at("search") && m == "GET" -> {
                // Letters with and without diacritics match alike, as the app's DiacriticMatcher folds them.
                fun fold(text: String) = unnamed.DiacriticMatcher.fold(text).primary as String
                val q = fold(c.query["q"].orEmpty().trim())
                fun hit(o: JsonObject, vararg keys: String) = q.isNotEmpty() && keys.any { o.str(it)?.let(::fold)?.contains(q) == true }
                ok(obj("recordings" to JsonArray(recordings.values.filter { hit(it, "title", "transcript", "summary") }),
                    "reminders" to JsonArray(reminders.values.filter { hit(it, "title", "notes") }),
                    "tasks" to JsonArray(tasks.values.filter { hit(it, "title", "notes") }),
                    "appointments" to JsonArray(appointments.values.filter { hit(it, "title", "participants", "place") })))
            }
            at("client", "android") && m == "GET" -> releases[c.query["channel"]]?.let { ok(it) } ?: notFound()
            at("connections", "pocket") && m == "PUT" -> {
                val key = c.json.str("key") ?: throw Bad("key_required")
                pocket = obj("connected" to true, "key" to key, "days" to c.json.str("days"), "hint" to "…" + key.takeLast(4))
                ok(obj("pocket" to obj("connected" to true)))
            }
            at("connections", "pocket") && m == "DELETE" -> if (pocket != null) { pocket = null; empty() } else notFound()
            else -> error(404, "no_route")
        }
    }

    private fun recordingRoute(c: Call): Reply {
        val p = c.path
        val m = c.method
        val id = p[1]
        val rec = recordings[id] ?: return notFound()
        val rest = p.drop(2)
        return when {
            rest.isEmpty() && m == "GET" -> ok(rec)
            rest.isEmpty() && m == "PATCH" -> ok(update(recordings, id, c.json, "duration_ms", "markers", "title")!!)
            rest.isEmpty() && m == "DELETE" -> {
                recordings.remove(id); audio.remove(id); audioComplete.remove(id)
                empty()
            }
            rest.firstOrNull() == "audio" && (m == "PUT" || m == "PATCH") && consentRequired && consent.str("granted") != "true" ->
                error(428, "consent_required")
            rest == listOf("audio") && m == "PUT" -> {
                val sha = c.header("X-Content-SHA256")
                if (sha != null && !sha.equals(hex(sha256(c.body)), ignoreCase = true)) throw Bad("digest_mismatch")
                audio[id] = ByteArrayOutputStream().apply { write(c.body) }
                c.header("Content-Type")?.let { audioTypes[id] = it }
                ok(audioReceived(id))
            }
            rest == listOf("audio") && m == "GET" -> {
                val bytes = audio[id]?.takeIf { id in audioComplete }?.toByteArray() ?: return notFound()
                Reply(200, bytes, audioTypes[id] ?: "application/octet-stream")
            }
            rest == listOf("audio", "upload") && m == "HEAD" -> Reply(204, headers = uploadHeaders(id) +
                ("Upload-Limit" to "min-append-size=$minAppend,max-append-size=$maxAppend"))
            rest == listOf("audio", "upload") && m == "PATCH" -> appendChunk(c, id)
            rest == listOf("peaks") && m == "GET" -> peaks(id)
            rest == listOf("segments") && m == "GET" -> ok(rec["segments"] ?: JsonArray(emptyList()))
            rest == listOf("transcripts") && m == "GET" -> ok(rec["transcripts"] ?: JsonArray(emptyList()))
            rest == listOf("imported-notes") && m == "GET" -> ok(rec["imported_notes"] ?: JsonArray(emptyList()))
            rest.size == 3 && rest[0] == "transcripts" && rest[2] == "show" && m == "POST" -> {
                val index = rest[1].toIntOrNull() ?: throw Bad("bad_index")
                val transcripts = rec.list("transcripts")
                val chosen = transcripts.getOrNull(index)?.jsonObject ?: return notFound()
                recordings[id] = rec.with("transcript" to (chosen["text"] ?: JsonNull))
                ok(recordings.getValue(id))
            }
            rest == listOf("transcribe") && m == "POST" -> requeue(id, "uploaded")
            rest == listOf("retry") && m == "POST" -> requeue(id, "uploaded")
            rest == listOf("understand") && m == "POST" -> {
                val kind = (c.json["option"] as? JsonObject)?.str("kind")
                val changed = if (kind != null) rec.with("kind" to JsonPrimitive(kind)) else rec
                recordings[id] = changed
                requeue(id, "understanding")
            }
            rest == listOf("questions") && m == "POST" -> {
                val qid = newId("q")
                val answer = c.json.str("answer")
                val q = obj("id" to qid, "recording_id" to id, "question" to (c.json.str("question") ?: throw Bad("question_required")),
                    "answer" to answer, "status" to if (answer != null) "answered" else "pending", "created_at" to now())
                questions[qid] = q
                ok(q, 201)
            }
            rest == listOf("speakers") && m == "PATCH" -> {
                var updated = rec
                c.json.forEach { (index, value) -> updated = withSpeaker(updated, index.toIntOrNull() ?: throw Bad("bad_index"), value.jsonObject) }
                recordings[id] = updated
                ok(updated)
            }
            rest.size == 2 && rest[0] == "speakers" && m == "PATCH" -> {
                recordings[id] = withSpeaker(rec, rest[1].toIntOrNull() ?: throw Bad("bad_index"), c.json)
                ok(recordings.getValue(id))
            }
            rest == listOf("call-person") && m == "PUT" -> {
                val name = c.json.str("name") ?: throw Bad("name_required")
                val number = c.json.str("number") ?: throw Bad("number_required")
                val known = people.values.firstOrNull { JsonPrimitive(number) in it.list("numbers") }
                if (known == null) {
                    val pid = newId("p")
                    people[pid] = obj("id" to pid, "name" to name, "numbers" to JsonArray(listOf(JsonPrimitive(number))), "created_at" to now())
                }
                recordings[id] = rec.with("origin_name" to JsonPrimitive(name))
                ok(recordings.getValue(id))
            }
            else -> error(404, "no_route")
        }
    }

    private fun createRecording(b: JsonObject): Reply {
        val id = b.str("id") ?: throw Bad("id_required")
        recordings[id]?.let { return ok(it) }
        val recordedAt = b.str("recorded_at") ?: throw Bad("recorded_at_required")
        val rec = obj("id" to id, "kind" to (b.str("kind") ?: "conversation"), "status" to "created",
            "recorded_at" to recordedAt, "created_at" to now(), "duration_ms" to (b["duration_ms"] ?: JsonNull),
            "markers" to (b["markers"] ?: JsonArray(emptyList())), "appointment_id" to b.str("appointment_id"),
            "origin_name" to b.str("origin_name"), "speakers" to JsonArray(emptyList()), "transcript_version" to 0L)
        recordings[id] = rec
        b.str("content_type")?.let { audioTypes[id] = it }
        return ok(rec, 201)
    }

    /** Newest first, by recorded_at then id; filtered by person, by range or by a cursor. */
    private fun listRecordings(q: Map<String, String>): List<JsonObject> {
        var list = recordings.values.sortedWith(compareByDescending<JsonObject> { it.str("recorded_at") }.thenByDescending { it.str("id") })
        q["person"]?.let { person -> list = list.filter { r -> r.list("speakers").any { (it as? JsonObject)?.str("person_id") == person } } }
        q["from"]?.let { from -> list = list.filter { it.str("recorded_at")!! >= from } }
        q["to"]?.let { to -> list = list.filter { it.str("recorded_at")!! < to } }
        q["before"]?.let { before ->
            val beforeId = q["before_id"].orEmpty()
            list = list.filter { val at = it.str("recorded_at")!!; at < before || (at == before && it.str("id")!! < beforeId) }
        }
        q["limit"]?.toIntOrNull()?.let { list = list.take(it) }
        return list
    }

    private fun appendChunk(c: Call, id: String): Reply {
        val offset = c.header("Upload-Offset")?.trim()?.toLongOrNull() ?: throw Bad("upload_offset_required")
        val complete = when (c.header("Upload-Complete")?.trim()) { "?1" -> true; "?0" -> false; else -> throw Bad("upload_complete_required") }
        val stored = audio.getOrPut(id) { ByteArrayOutputStream() }
        if (id in audioComplete || offset != stored.size().toLong()) {
            return Reply(409, errorBody("offset_mismatch"), headers = uploadHeaders(id))
        }
        if (c.body.size > maxAppend || (!complete && c.body.size < minAppend)) throw Bad("append_size")
        // The header must equal one exact sha-256 entry, so a Content-Digest that also lists other
        // algorithms or spaces its parts differently gets digest_mismatch, whereas RFC 9530 allows
        // several digests in one header.
        c.header("Content-Digest")?.let { digest ->
            val expected = "sha-256=:" + Base64.getEncoder().encodeToString(sha256(c.body)) + ":"
            if (digest.trim() != expected) throw Bad("digest_mismatch")
        }
        stored.write(c.body)
        c.header("Acme-Duration-Ms")?.toLongOrNull()?.let {
            recordings[id] = recordings.getValue(id).with("duration_ms" to JsonPrimitive(it))
        }
        if (!complete) return Reply(204, headers = uploadHeaders(id))
        return ok(audioReceived(id), 201)
    }

    private fun audioReceived(id: String): JsonObject {
        audioComplete += id
        val rec = recordings.getValue(id).with("status" to JsonPrimitive("uploaded"),
            "size_bytes" to JsonPrimitive(audio.getValue(id).size().toLong()), "audio_received_at" to JsonPrimitive(now()),
            "peaks_ms" to JsonPrimitive(System.currentTimeMillis()))
        recordings[id] = rec
        return rec
    }

    /**
     * The waveform peaks of the recording's audio, in the layout the app reads (AudioSamples.of): the
     * sample rate and the samples per point (unsigned 32-bit little-endian ints), then the high peak of
     * every point, then the low peak of every point (a signed byte each: the top byte of the point's
     * highest and lowest sample). Made from a 16-bit PCM WAV with the plain 44-byte header, 100 samples
     * a point; other audio has none (404), as audio not received yet.
     */
    private fun peaks(id: String): Reply {
        val wav = audio[id]?.takeIf { id in audioComplete }?.toByteArray() ?: return error(404, "no_peaks")
        val b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        if (wav.size < 44 || String(wav, 0, 4) != "RIFF" || b.getShort(20).toInt() != 1 || b.getShort(34).toInt() != 16) return error(404, "no_peaks")
        val perPoint = 100
        val samples = (wav.size - 44) / 2
        val points = (samples + perPoint - 1) / perPoint
        val high = ByteArray(points)
        val low = ByteArray(points)
        for (p in 0 until points) {
            val part = (p * perPoint until minOf(samples, (p + 1) * perPoint)).map { b.getShort(44 + 2 * it).toInt() }
            high[p] = (part.max() shr 8).toByte()
            low[p] = (part.min() shr 8).toByte()
        }
        val header = java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(b.getInt(24)).putInt(perPoint).array()
        return Reply(200, header + high + low, "application/octet-stream")
    }

    private fun uploadHeaders(id: String) = mapOf(
        "Upload-Offset" to (audio[id]?.size() ?: 0).toString(),
        "Upload-Complete" to if (id in audioComplete) "?1" else "?0")

    private fun requeue(id: String, status: String): Reply {
        if (id !in audioComplete) return error(409, "no_audio")
        recordings[id] = recordings.getValue(id).with("status" to JsonPrimitive(status))
        return ok(recordings.getValue(id))
    }

    private fun withSpeaker(rec: JsonObject, index: Int, change: JsonObject): JsonObject {
        val speakers = rec.list("speakers").map { it.jsonObject }.toMutableList()
        val at = speakers.indexOfFirst { it.str("index") == index.toString() }
        val current = if (at >= 0) speakers[at] else obj("index" to index.toLong())
        var next = current
        if ("name" in change) next = next.with("name" to (change["name"] ?: JsonNull))
        if ("person_id" in change) next = next.with("person_id" to (change["person_id"] ?: JsonNull))
        if (at >= 0) speakers[at] = next else speakers += next
        return rec.with("speakers" to JsonArray(speakers))
    }

    private fun person(id: String): JsonObject {
        val person = people.getValue(id)
        val count = recordings.values.count { r -> r.list("speakers").any { (it as? JsonObject)?.str("person_id") == id } }
        return person.with("recordings" to JsonPrimitive(count.toLong()))
    }

    private fun mergePeople(b: JsonObject): Reply {
        val into = b.str("into") ?: throw Bad("into_required")
        val target = people[into] ?: return notFound()
        val others = b.list("ids").mapNotNull { it.jsonPrimitive.contentOrNull }.filter { it != into }
        val numbers = (target.list("numbers") + others.flatMap { people[it]?.list("numbers").orEmpty() }).distinct()
        people[into] = target.with("numbers" to JsonArray(numbers))
        others.forEach { people.remove(it) }
        recordings.replaceAll { _, r ->
            r.with("speakers" to JsonArray(r.list("speakers").map { s ->
                val so = s.jsonObject
                if (so.str("person_id") in others) so.with("person_id" to JsonPrimitive(into)) else so
            }))
        }
        return ok(person(into))
    }

    /** Copies the given keys of [change] onto the stored object; null values are kept as null. */
    private fun update(store: MutableMap<String, JsonObject>, id: String, change: JsonObject, vararg keys: String): JsonObject? {
        val current = store[id] ?: return null
        val next = current.with(*keys.filter { it in change }.map { it to change.getValue(it) }.toTypedArray())
        store[id] = next
        return next
    }

    private fun inRange(items: Collection<JsonObject>, key: String, q: Map<String, String>) = items.filter { item ->
        val at = item.str(key)
        (q["from"] == null || (at != null && at >= q.getValue("from"))) && (q["to"] == null || (at != null && at < q.getValue("to")))
    }

    /** JSON merge patch (RFC 7396): null removes a key, objects merge, anything else replaces. */
    private fun mergePatch(target: JsonObject, patch: JsonObject): JsonObject {
        val out = LinkedHashMap(target)
        patch.forEach { (k, v) ->
            when {
                v is JsonNull -> out.remove(k)
                v is JsonObject -> out[k] = mergePatch(out[k] as? JsonObject ?: JsonObject(emptyMap()), v)
                else -> out[k] = v
            }
        }
        return JsonObject(out)
    }

    private fun newId(prefix: String) = "$prefix${++nextId}"
    private fun now() = Instant.now().toString()
    private fun randomSecret() = hex(sha256("${System.nanoTime()}-${nextId}".toByteArray())).take(32)
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    private fun ok(body: JsonElement, status: Int = 200) = Reply(status, body.toString().toByteArray())
    private fun empty() = Reply(204)
    private fun notFound() = error(404, "not_found")
    private fun errorBody(code: String) = obj("error" to code).toString().toByteArray()
    private fun error(status: Int, code: String, headers: Map<String, String> = emptyMap()) =
        Reply(status, errorBody(code), headers = headers)

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
    private fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()
    private fun JsonObject.with(vararg pairs: Pair<String, JsonElement>) = JsonObject(LinkedHashMap(this).apply { putAll(pairs) })

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) ->
        k to when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    })
}
