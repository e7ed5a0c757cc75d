// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name flow builders pass (renamed copy).
package unnamed;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Element get(ElementKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(ElementKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
