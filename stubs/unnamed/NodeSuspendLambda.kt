// Stand-in for the suspend lambdas that Compose foundation's MagnifierNode launches (renamed; kind 15 of an R8-merged class): waits for each draw signal and refreshes the magnifier's content.
package unnamed

import android.widget.Magnifier

class NodeSuspendLambda(private val node: MagnifierNode, completion: Continuation?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startForTree(continuation as Continuation) {
        while (true) {
            (node.pendingAck as SignalChannel?)?.receive()
            (node.magnifier?.value as Magnifier?)?.update()
        }
    }
}
