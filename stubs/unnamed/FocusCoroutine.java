// Stand-in for Compose foundation's focusable coroutine blocks (merged suspend lambdas, picked by kind): 7 brings the focused node into view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusCoroutine implements Function2<Object, Object, Object> {
    public final FocusableNodeImpl node;
    public final int kind;

    public FocusCoroutine(FocusableNodeImpl node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Runs with the launch's scope and continuation; headless there is no view to scroll, so kind 7 ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("FocusCoroutine has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
