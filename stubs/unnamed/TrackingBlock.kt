// Stand-in for the callbackFlow block of WorkManager's NetworkRequestConstraintController.track (renamed): runs the served controller over the tracker's connectivity manager and sends each constraint state it reports.
package unnamed

import androidx.work.impl.constraints.NetworkRequestConstraintController

class TrackingBlock(
    @JvmField val constraints: ConstraintSet,
    @JvmField val tracker: NetworkConstraintTracker,
    continuation: Continuation?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The block: receiver the flow's channel, then its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = scope as ChannelScope
        val controller = NetworkRequestConstraintController(tracker.connectivityManager)
        return startForTree(continuation as Continuation) {
            controller.track((constraints as WorkConstraints).toConstraints()).collect { state ->
                awaitTree { k -> channel.deliver(k, state) }
            }
        }
    }
}
