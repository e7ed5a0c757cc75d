package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

/** Runs the live-state websocket session and tells how it ended. */
fun interface SocketListener {
    suspend fun onSession(session: DefaultClientWebSocketSession): SocketState
}

/** How a live-state session ended. */
enum class SocketState { Closed }
