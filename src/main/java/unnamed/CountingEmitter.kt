package unnamed

/** Tags each value with [index], sends it on and then yields. */
class CountingEmitter(
    val upstream: ChannelSource,
    val index: Int,
) : Emittable {
    /**
     * The index travels with each value.
     */
    override suspend fun emit(value: Any?) {
        upstream.send(EmitValue(index, value))
        // Yields after every send, so other coroutines get a turn between values.
        Scheduling.yieldNow()
    }
}
