// Stand-in for material3's pointer input handlers (R8-merged, renamed), picked by kind: 1 the gesture of an exposed dropdown menu anchor (Modifier.expandable): each press released in the initial pass runs onExpandedChange, and a press on a SecondaryEditable anchor is consumed.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

class LabeledCallback(
    @JvmField val kind: Int,
    @JvmField val anchorType: String,
    @JvmField val onExpandedChange: ObjectSupplier,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 1) { "LabeledCallback has no case $kind" }
        awaitPointerEventScope {
            while (true) {
                // awaitFirstDown(pass = Initial)
                var down: PointerInputChange? = null
                while (down == null) {
                    down = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.changedToDown() }
                }
                if (anchorType == "SecondaryEditable") {
                    down.consume()
                }
                // waitForUpOrCancellation(pass = Initial): null when the press is consumed or leaves
                var up: PointerInputChange? = null
                while (true) {
                    val changes = awaitPointerEvent(PointerEventPass.Initial).changes
                    if (changes.all { it.changedToUp() }) {
                        up = changes[0]
                        break
                    }
                    if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                        break
                    }
                }
                if (up != null) {
                    onExpandedChange.getResult()
                }
            }
        }
    }
}
