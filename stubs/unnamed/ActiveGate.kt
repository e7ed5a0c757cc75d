// Stand-in for the value side of a gated runner (renamed library piece, see GateHolder): the value a block gets when it runs at once.
package unnamed

interface ActiveGate {
    fun currentValue(): Any?
}
