// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the marker a suspending call returns when it suspended (the real one).
package unnamed;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendSignal() {
    }
}
