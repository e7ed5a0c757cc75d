// Stand-in for Compose foundation's DefaultScrollMotionDurationScale (renamed): the motion duration scale flings run with, 1 (normal speed).
package unnamed

import kotlin.coroutines.CoroutineContext

object MotionDefaults {
    private object Key : CoroutineContext.Key<ContextElement>

    @JvmField
    val scale: ContextElement = object : ContextElement {
        override fun getScaleFactor(): Float = 1f

        override val key: CoroutineContext.Key<*>
            get() = Key
    }
}
