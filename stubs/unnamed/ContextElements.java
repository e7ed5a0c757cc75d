// Stand-in for the CoroutineContext.plus default method as a static helper (job + dispatcher).
package unnamed;

public final class ContextElements {
    private ContextElements() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
