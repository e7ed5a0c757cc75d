package unnamed

/** How long the live-sync loop waits before the next session, and the backoff after it. */
class RetryPlan(@JvmField val delayMillis: Long, @JvmField val next: RetryState)
