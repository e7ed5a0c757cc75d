/*
 * Turns scroll pointer input into samples on an unbounded channel and later turns them into scroll
 * and fling. handleTouch is the producer: it sends each historical and current scroll delta,
 * sign-flipped, when its resolved axis value is nonzero. emitSample is the consumer: it feeds the
 * sample and any queued ones into per-axis velocity trackers, merges them, runs a scroll block,
 * and then emits a FlingEvent with the tracked velocity.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class GestureRecognizer(gk: InputProcessor, rh: GestureConfig, d: Density) : InputHolder(gk, rh, d) {
    var drawer: RunningJob? = null
    val channel = Channel<Sample>(Channel.UNLIMITED)

    suspend fun emitSample(gk: InputProcessor, i: Sample) {
        val tracker = velocityTracker
        val pending = Ref.ObjectRef<Sample>()
        pending.element = i
        val b = i.timeMillis
        // delta packs two floats, x in the high 32 bits and y in the low 32, and each is added to
        // its axis tracker at the sample time.
        val a = i.delta
        (tracker.xTracker as AxisVelocityTracker).addDataPoint(b, Float.fromBits((a shr 32).toInt()))
        (tracker.yTracker as AxisVelocityTracker).addDataPoint(b, Float.fromBits((a and 0xffffffffL).toInt()))
        // Queued samples are drained without suspending and merged into the pending one before the
        // scroll runs.
        val xj = latestSample(channel)
        if (xj != null) {
            val b1 = xj.timeMillis
            val a1 = xj.delta
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a1 shr 32).toInt()))
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a1 and 0xffffffffL).toInt()))
            pending.element = pending.element.merge(xj)
        }
        runScroll(ScrollBlock(this, gk, pending, null, 12))
        val velocity = packVelocity(
            (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        onEvent(FlingEvent(velocity))
    }

    fun handleTouch(mu: MainEvent): Boolean {
        val tu = mu.changes.firstOrNull() as ScrollChange?
        var handled: Boolean
        if (tu != null) {
            val history = tu.historical()
            handled = false
            for (index in 0 until history.size) {
                val xw = history[index] as HistoricalScroll
                // flips the sign of both packed float components
                val delta = xw.scrollDelta xor (Long.MIN_VALUE or 0x80000000L)
                // Long.MIN_VALUE sets bit 63 and 0x80000000 sets bit 31, the two float sign bits.
                // Samples whose axis value is zero are dropped, and one successful send makes
                // handled true.
                if (processor.axisValue(processor.resolveDelta(delta)) != 0.0f) {
                    val sent = channel.trySend(Sample(delta, xw.uptimeMillis, false)).isSuccess
                    handled = sent || handled
                }
            }
            val delta = tu.scrollDelta xor (Long.MIN_VALUE or 0x80000000L)
            // Type 12 sends the current change even with a zero axis value and marks the sample
            // immediate.
            val immediate = mu.type == 12
            if (processor.axisValue(processor.resolveDelta(delta)) != 0.0f || immediate) {
                val sent = channel.trySend(Sample(delta, tu.uptimeMillis, immediate)).isSuccess
                handled = sent || handled
            }
        } else {
            handled = false
        }
        return handled || consumeAll
    }

    companion object {
        @JvmStatic
        fun latestSample(channel: Channel<Sample>): Sample? {
            var merged: Sample? = null
            val pending = iterator {
                // tryReceive fails on an empty channel, so getOrNull gives null and break ends the
                // sequence.
                while (true) yield(channel.tryReceive().getOrNull() ?: break)
            }
            while (pending.hasNext()) {
                var next = pending.next()
                // Queued a, b and c become a.merge(b).merge(c), and an empty channel returns null.
                if (merged != null) next = merged.merge(next)
                merged = next
            }
            return merged
        }
    }
}
