// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (intrinsics/Undispatched.kt, renamed copy): runs a block in this thread with a scope coroutine as its completion; its value or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Undispatched {
    private Undispatched() {
    }

    /** The block's value when it finished at once (a failure is thrown, alwaysThrow or not), else COROUTINE_SUSPENDED. */
    public static Object startOrReturn(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2<Object, Object, Object> block) {
        Object outcome;
        try {
            outcome = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            outcome = new CompletedExceptionally(e, false);
        }
        if (ContinuationImpl2.isSuspended(outcome)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        coroutine.complete(outcome);
        if (outcome instanceof CompletedExceptionally) {
            throw Undispatched.<RuntimeException>sneaky(((CompletedExceptionally) outcome).exception);
        }
        return outcome;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
