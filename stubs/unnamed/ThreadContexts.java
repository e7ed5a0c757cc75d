// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (renamed copy): installs the thread-bound elements of a context around a resume and restores the old values after.
package unnamed;

public final class ThreadContexts {
    /** A context element that sets thread state while its coroutine runs (ThreadContextElement). */
    public interface ThreadElement extends Element {
        Object updateThreadContext(CoroutineContext context);

        void restoreThreadContext(CoroutineContext context, Object oldState);
    }

    private static final Object NO_THREAD_ELEMENTS = new Object();

    private ThreadContexts() {
    }

    /** The number of thread-bound elements in context, boxed. */
    public static Object threadContextElements(CoroutineContext context) {
        return context.fold((SuspendFunction) (count, element) ->
                element instanceof ThreadElement ? (Integer) count + 1 : count, 0);
    }

    /** Installs each thread-bound element; returns what restoreThreadContext needs. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        int count = countOrElement == null ? (Integer) threadContextElements(context) : (Integer) countOrElement;
        if (count == 0) {
            return NO_THREAD_ELEMENTS;
        }
        java.util.List<Object[]> saved = new java.util.ArrayList<>();
        context.fold((SuspendFunction) (acc, element) -> {
            if (element instanceof ThreadElement) {
                saved.add(new Object[]{element, ((ThreadElement) element).updateThreadContext(context)});
            }
            return acc;
        }, null);
        return saved;
    }

    /** Puts back the thread state saved by updateThreadContext, last installed first. */
    @SuppressWarnings("unchecked")
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS) {
            return;
        }
        java.util.List<Object[]> saved = (java.util.List<Object[]>) oldState;
        for (int i = saved.size() - 1; i >= 0; i--) {
            Object[] entry = saved.get(i);
            ((ThreadElement) entry[0]).restoreThreadContext(context, entry[1]);
        }
    }

    /** updateThreadContext under its second merged name. */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext under its second merged name. */
    public static void restore(CoroutineContext context, Object oldState) {
        restoreThreadContext(context, oldState);
    }
}
