// Stand-in for the scroll block of Compose foundation's MouseWheelScrollingLogic (renamed; kind 12 of an R8-merged class): scrolls the scrollable by the pending merged wheel delta.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollBlock(
    private val holder: InputHolder,
    private val processor: InputProcessor,
    private val pending: Ref.ObjectRef<Sample>,
    completion: Resumable?,
    private val kind: Int,
) {
    /** The delta the scrollable consumed (packed floats). */
    fun run(): Long = processor.scrollBy(pending.element.delta)
}
