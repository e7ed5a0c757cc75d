/*
 * Context element with a fixed key; combining, lookup and key removal all go through EventFactory
 * with this element as the receiver, so a subclass need only pass its key.
 */
package unnamed;

public abstract class AbstractContextElement implements Element {
    public final ElementKey key;

    public AbstractContextElement(ElementKey key) {
        this.key = key;
    }

    @Override // unnamed.Element, unnamed.CoroutineContext
    public final Object fold(SuspendFunction suspendFunction, Object obj) {
        // Folding one element is a single call: the accumulator comes first, then this element.
        return suspendFunction.invoke(obj, this);
    }

    @Override // unnamed.Element
    public final ElementKey getKey() {
        return this.key;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return EventFactory.plus(this, coroutineContext);
    }

    @Override // unnamed.Element, unnamed.CoroutineContext
    public Element get(ElementKey elementKey) {
        return EventFactory.get(this, elementKey);
    }

    @Override // unnamed.Element, unnamed.CoroutineContext
    public CoroutineContext minusKey(ElementKey elementKey) {
        return EventFactory.minusKey(this, elementKey);
    }
}
