// Stand-in for kotlin.coroutines.CombinedContext (renamed copy): a left context plus one element.
package unnamed;

public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    /**
     * These fields are serialized in Java's default form here, while Kotlin's CombinedContext
     * writes a flat array of its elements through writeReplace instead.
     */
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(CoroutineContext left, Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EventFactory.plus(this, context);
    }

    @Override
    public Element get(ElementKey key) {
        CombinedContext current = this;
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public CoroutineContext minusKey(ElementKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedContext)) return false;
        java.util.List<Object> mine = elements(this);
        java.util.List<Object> theirs = elements((CombinedContext) other);
        return mine.size() == theirs.size() && mine.containsAll(theirs);
    }

    private static java.util.List<Object> elements(CoroutineContext context) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        context.fold((SuspendFunction) (acc, element) -> { out.add(element); return acc; }, null);
        return out;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (Object e : elements(this)) {
            if (sb.length() > 1) sb.append(", ");
            sb.append(e);
        }
        return sb.append(']').toString();
    }
}
