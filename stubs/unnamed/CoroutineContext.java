// Stand-in for kotlin.coroutines.CoroutineContext (renamed copy; fold takes the operation first): an indexed set of elements by key.
package unnamed;

public interface CoroutineContext {
    /** Folds the elements into initial with operation(accumulated, element), left to right. */
    Object fold(SuspendFunction operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    Element get(ElementKey key);

    /** get(key) under the name the renamed copy calls. */
    default Element element(ElementKey key) {
        return get(key);
    }

    CoroutineContext minusKey(ElementKey key);
}
