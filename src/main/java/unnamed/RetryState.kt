package unnamed

/**
 * The live-sync loop's backoff between sessions: the delay a failure waits next ([delayMillis],
 * 1000 at first) and how many short sessions came in a row ([failureCount]).
 */
class RetryState(@JvmField val delayMillis: Long = 1000L, @JvmField val failureCount: Int = 0) {
    /** The defaults constructor as the loop calls it: bit 1 of [mask] takes the default delay, bit 2 the default count. */
    constructor(mask: Int, failureCount: Int, delayMillis: Long) :
        this(if (mask and 1 != 0) 1000L else delayMillis, if (mask and 2 != 0) 0 else failureCount)
}

