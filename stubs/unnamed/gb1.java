// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated copy, INSTANCE named i).
package unnamed;

/**
 * Lacks Kotlin's readResolve, so deserializing makes a second instance.
 */
public final class gb1 implements rp0, java.io.Serializable {
    public static final gb1 i = new gb1();

    private gb1() {
    }

    @Override
    public Object K(br1 operation, Object initial) {
        return initial;
    }

    @Override
    public rp0 L(qp0 key) {
        return this;
    }

    @Override
    public rp0 d0(rp0 context) {
        return context;
    }

    @Override
    public pp0 i0(qp0 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
