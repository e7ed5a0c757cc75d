// Stand-in for the OIDC sign-in provider, a host that cannot be had here: a small HTTP/1.1 server on localhost for one client and one test user that answers the paths TokenClient uses (authorize with PKCE S256, the token endpoint for authorization_code and refresh_token, end-session), with codes and tokens made per request and checked.
package hosts

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Serves on 127.0.0.1 at a free port; [baseUrl] is what the system property oidc.url should be.
 * The one client is [clientId] (a public client: PKCE instead of a secret) with the one redirect
 * [redirectUri]; the authorize address signs in the test user ([subject], [name], [email]) at once,
 * as a browser with a live provider session would. Codes live a minute and serve once; access
 * tokens live [accessLifetime] seconds; a refresh turns the refresh token in for new ones; the
 * end-session address ends the session of the id token it is given. ID tokens are JWTs signed
 * HS256 with a key of this server, their payload carrying iss, sub, aud, exp, iat, nonce, name, email.
 */
class SignInProvider(
    private val clientId: String = "app",
    private val redirectUri: String = "com.example.app:/oauth2redirect",
    private val subject: String = "user-1",
    private val name: String = "Test User",
    private val email: String = "user-1@example.org",
    private val accessLifetime: Long = 300,
) : AutoCloseable {
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val executor: ExecutorService = Executors.newCachedThreadPool()
    private val connections = CopyOnWriteArrayList<Socket>()
    @Volatile private var closed = false
    private val lock = Any()
    private val random = SecureRandom()
    private val key = ByteArray(32).also { random.nextBytes(it) }

    /** A code handed out by the authorize address, waiting for its exchange. */
    private class Grant(val challenge: String, val redirect: String, val nonce: String?, val scope: String, val expires: Long)
    /** A signed-in session: what it was granted and the tokens now valid for it. */
    private class Session(val id: String, val nonce: String?, val scope: String) {
        var access: String? = null
        var accessExpires = 0L
        var refresh: String? = null
        var idToken: String? = null
    }

    private val codes = HashMap<String, Grant>()
    private val sessions = HashMap<String, Session>()

    val baseUrl: String get() = "http://127.0.0.1:${server.localPort}/"

    fun start(): SignInProvider {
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

    /** The user whose live session [accessToken] belongs to, null for a token this provider does not (or no longer) honour. */
    fun userOf(accessToken: String): String? = synchronized(lock) {
        sessions.values.firstOrNull { it.access == accessToken && it.accessExpires > now() }?.let { subject }
    }

    private class Reply(val status: Int, val body: ByteArray? = null, val type: String = "application/json",
                        val headers: Map<String, String> = emptyMap())

    private class Call(val method: String, val path: String, val query: Map<String, String>, val form: Map<String, String>)

    /** Serves the requests of one connection in turn (keep-alive) until it closes. */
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
            val body = input.readNBytes(headers["Content-Length"]?.toIntOrNull() ?: 0)
            val form = if (headers["Content-Type"]?.startsWith("application/x-www-form-urlencoded") == true) decode(String(body)) else emptyMap()
            val call = Call(parts[0], "/" + target.substringBefore('?').trim('/'), decode(target.substringAfter('?', "")), form)
            val reply = runCatching { synchronized(lock) { route(call) } }.getOrElse { error(500, "server_error") }
            write(output, reply)
            if (headers["Connection"].equals("close", ignoreCase = true)) return
        }
    }

    private fun route(c: Call): Reply = when {
        c.path == "/application/o/authorize" && c.method == "GET" -> authorize(c.query)
        c.path == "/application/o/token" && c.method == "POST" -> when (c.form["grant_type"]) {
            "authorization_code" -> exchange(c.form)
            "refresh_token" -> refresh(c.form)
            else -> error(400, "unsupported_grant_type")
        }
        c.path == "/application/o/end-session" && c.method == "GET" -> endSession(c.query)
        else -> error(404, "not_found")
    }

    /** The authorization request: an unknown client or redirect is refused here; any other fault, and the
     *  code, go back to the redirect with the state. */
    private fun authorize(q: Map<String, String>): Reply {
        if (q["client_id"] != clientId) return error(400, "invalid_client")
        if (q["redirect_uri"] != redirectUri) return error(400, "invalid_redirect_uri")
        val back = mutableListOf<Pair<String, String>>()
        val challenge = q["code_challenge"]
        when {
            q["response_type"] != "code" -> back += "error" to "unsupported_response_type"
            q["scope"]?.split(' ')?.contains("openid") != true -> back += "error" to "invalid_scope"
            challenge.isNullOrEmpty() || q["code_challenge_method"] != "S256" -> back += "error" to "invalid_request"
            else -> {
                val code = newSecret()
                codes[code] = Grant(challenge, redirectUri, q["nonce"], q.getValue("scope"), now() + 60)
                back += "code" to code
            }
        }
        q["state"]?.let { back += "state" to it }
        return redirect(redirectUri, back)
    }

    /** grant_type authorization_code: the code once, from the same client and redirect, with the verifier of its challenge. */
    private fun exchange(f: Map<String, String>): Reply {
        if (f["client_id"] != clientId) return error(401, "invalid_client")
        val grant = f["code"]?.let { codes.remove(it) } ?: return error(400, "invalid_grant")
        if (grant.expires < now() || f["redirect_uri"] != grant.redirect) return error(400, "invalid_grant")
        val verifier = f["code_verifier"] ?: return error(400, "invalid_request")
        if (base64(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())) != grant.challenge) {
            return error(400, "invalid_grant")
        }
        val session = Session(newSecret(), grant.nonce, grant.scope)
        sessions[session.id] = session
        return tokens(session)
    }

    /** grant_type refresh_token: a live refresh token of this client, turned in for new tokens. */
    private fun refresh(f: Map<String, String>): Reply {
        if (f["client_id"] != clientId) return error(401, "invalid_client")
        val token = f["refresh_token"] ?: return error(400, "invalid_request")
        val session = sessions.values.firstOrNull { it.refresh == token } ?: return error(400, "invalid_grant")
        return tokens(session)
    }

    /** Ends the session of the id token given (one this provider issued and still honours), then back to the app. */
    private fun endSession(q: Map<String, String>): Reply {
        val back = q["post_logout_redirect_uri"]
        if (back != null && back != redirectUri) return error(400, "invalid_redirect_uri")
        val hint = q["id_token_hint"] ?: return error(400, "invalid_request")
        val session = sessions.values.firstOrNull { it.idToken == hint } ?: return error(400, "invalid_id_token_hint")
        sessions.remove(session.id)
        return if (back != null) redirect(back, emptyList()) else Reply(200, ByteArray(0), "text/plain")
    }

    /** New access, refresh and id tokens for [session]; the ones it held before stop working. */
    private fun tokens(session: Session): Reply {
        val issuedAt = now()
        session.access = newSecret()
        session.accessExpires = issuedAt + accessLifetime
        session.refresh = newSecret()
        val claims = linkedMapOf<String, Any>("iss" to baseUrl, "sub" to subject, "aud" to clientId,
            "exp" to issuedAt + accessLifetime, "iat" to issuedAt, "name" to name, "email" to email)
        session.nonce?.let { claims["nonce"] = it }
        session.idToken = jwt(claims)
        val body = json("access_token" to session.access!!, "token_type" to "Bearer", "expires_in" to accessLifetime,
            "refresh_token" to session.refresh!!, "id_token" to session.idToken!!, "scope" to session.scope)
        return Reply(200, body.toByteArray(), headers = mapOf("Cache-Control" to "no-store"))
    }

    /** header.payload.signature, each base64url, signed HS256 with this server's key. */
    private fun jwt(claims: Map<String, Any>): String {
        val head = base64(json("alg" to "HS256", "typ" to "JWT").toByteArray()) + "." + base64(json(*claims.toList().toTypedArray()).toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }
        return head + "." + base64(mac.doFinal(head.toByteArray()))
    }

    private fun redirect(to: String, params: List<Pair<String, String>>): Reply {
        val query = params.joinToString("&") { URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8") }
        val location = if (query.isEmpty()) to else to + (if ('?' in to) "&" else "?") + query
        return Reply(302, headers = mapOf("Location" to location))
    }

    private fun write(output: OutputStream, reply: Reply) {
        val head = StringBuilder("HTTP/1.1 ${reply.status} ${reason(reply.status)}\r\n")
        reply.headers.forEach { (k, v) -> head.append(k).append(": ").append(v).append("\r\n") }
        val body = reply.body ?: ByteArray(0)
        if (reply.body != null) head.append("Content-Type: ").append(reply.type).append("\r\n")
        head.append("Content-Length: ").append(body.size).append("\r\n\r\n")
        output.write(head.toString().toByteArray(Charsets.ISO_8859_1))
        output.write(body)
        output.flush()
    }

    private fun reason(status: Int) = when (status) {
        200 -> "OK"; 302 -> "Found"; 400 -> "Bad Request"; 401 -> "Unauthorized"; 404 -> "Not Found"; 500 -> "Server Error"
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

    private fun decode(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }

    private fun error(status: Int, code: String) = Reply(status, json("error" to code).toByteArray())
    private fun json(vararg pairs: Pair<String, Any>) = JsonObject(pairs.associate { (k, v) ->
        k to if (v is Number) JsonPrimitive(v) else JsonPrimitive(v.toString())
    }).toString()
    private fun newSecret() = base64(ByteArray(32).also { random.nextBytes(it) })
    private fun base64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    private fun now() = System.currentTimeMillis() / 1000
}
