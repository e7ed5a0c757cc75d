// Stand-in for the holder of a gated runner's session (renamed library piece, see GateHolder): the session a deferred run waits for.
package unnamed

interface SessionProvider {
    fun session(): GateSession
}
