package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.isSecure
import io.ktor.http.isWebsocket
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import kotlinx.serialization.serializer

/** Builds the app's one HTTP client for the app server: base URL, JSON bodies, bearer token. */
object ApiHttp {
    /** The access token sent with every call; loaded on first use, dropped by resetAuthTokens. */
    @Volatile
    internal var accessToken: String? = null

    fun create(): HttpClient = HttpClient(OkHttp) {
        install(HttpTimeout) {
            requestTimeoutMillis = 60_000L
            connectTimeoutMillis = 15_000L
        }
        install(WebSockets)
        defaultRequest { url(EndpointConfig.baseUrl()) }
        install(JsonBodies)
        install(BearerToken)
        install(SocketOnBase)
    }

    /** The live-state websocket is on the base URL. Ktor's webSocket builder sets ws and port 80
     *  before the base URL is merged in, so the base's port is put back, with wss for https. */
    private val SocketOnBase = createClientPlugin("SocketOnBase") {
        onRequest { request, _ ->
            val base = Url(EndpointConfig.baseUrl())
            if (request.url.protocol.isWebsocket() && request.url.host == base.host) {
                request.url.protocol = if (base.protocol.isSecure()) URLProtocol.WSS else URLProtocol.WS
                request.url.port = base.port
            }
        }
    }

    /** Objects set as body with a JSON content type go out as JSON; JSON answers come back as
     *  the type asked for. Bytes, text and ready-made contents pass untouched. */
    private val JsonBodies = createClientPlugin("JsonBodies") {
        transformRequestBody { request, content, bodyType ->
            val type = bodyType?.kotlinType
            if (type == null || content is OutgoingContent ||
                request.contentType()?.match(ContentType.Application.Json) != true
            ) return@transformRequestBody null
            TextContent(Api.json.encodeToString(serializer(type), content), ContentType.Application.Json)
        }
        transformResponseBody { response, _, requestedType ->
            val type = requestedType.kotlinType
            if (type == null || requestedType.type == ByteArray::class || requestedType.type == String::class ||
                response.contentType()?.match(ContentType.Application.Json) != true
            ) return@transformResponseBody null
            Api.json.decodeFromString(serializer(type), response.bodyAsText())
        }
    }

    /** Adds the signed-in user's access token, when there is one. */
    private val BearerToken = createClientPlugin("BearerToken") {
        onRequest { request, _ ->
            val token = accessToken
                ?: AuthTokenClock.getAccessToken(NetworkCheck.context())?.also { accessToken = it }
            if (token != null) request.headers[HttpHeaders.Authorization] = "Bearer $token"
        }
    }
}

/** Drops the cached access token, so the next call loads the one stored after a refresh. */
fun HttpClient.resetAuthTokens() {
    ApiHttp.accessToken = null
}
