// Stand-in for the host of a gated runner's session (renamed library piece, see GateSession): applies a value with its options again.
package unnamed

interface SessionHost {
    fun reapply(value: Any?, options: Any?)
}
