// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed copy): the shared helpers of dispatched resumes.
package unnamed;

public final class DispatchSupport {
    /** The state of a dispatched continuation before a result is stored. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private DispatchSupport() {
    }

    public static boolean needsDispatch(Dispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(Dispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
