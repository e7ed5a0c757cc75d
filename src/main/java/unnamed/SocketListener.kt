package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

/** Runs the live-state websocket session and tells how it ended. */
fun interface SocketListener {
    suspend fun onSession(session: DefaultClientWebSocketSession): SocketState
}

/** How a live-state session ended: Renew when the server asked for a new session, else Closed. */
enum class SocketState { Closed, Renew }

/** The same as [SocketState], under the name the live-sync loop reads it by. */
typealias SessionOutcome = SocketState
