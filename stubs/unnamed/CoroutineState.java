// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as this tree names it: the marker a suspending call returns when it suspended (the real one).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
