// Stand-in for the base of Compose foundation's MouseWheelScrollingLogic (renamed): the scrolling logic, wheel config and density it works with, its velocity trackers, and the scroll and fling it hands on.
package unnamed

open class InputHolder(
    @JvmField val processor: InputProcessor,
    @JvmField val config: GestureConfig,
    @JvmField val density: Density,
) {
    /** MouseWheelVelocityTracker: one tracker per axis. */
    class VelocityTracker {
        @JvmField val xTracker: AxisVelocityTracker = AxisVelocityTracker()
        @JvmField val yTracker: AxisVelocityTracker = AxisVelocityTracker()
    }

    @JvmField val velocityTracker = VelocityTracker()

    /** When true, every wheel event is reported handled even when nothing was queued. */
    @JvmField var consumeAll = false

    /** Runs the scroll block (under the scrollable's mutation priority). */
    open suspend fun runScroll(block: ScrollBlock) {
        block.run()
    }

    /** Two floats packed as a Velocity (x high, y low). */
    fun packVelocity(x: Float, y: Float): Long = Density.pack(x, y)

    /** onScrollStopped: the scrollable flings with the velocity left. */
    open suspend fun onEvent(event: FlingEvent) {
        processor.fling(event.velocity)
    }
}
