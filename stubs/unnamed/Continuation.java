// Stand-in for kotlin.coroutines.Continuation (renamed copy, context typed as this tree's CoroutineContext).
package unnamed;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
