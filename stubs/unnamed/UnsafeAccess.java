// Stand-in for the second holder of sun.misc.Unsafe in the coroutine runtime (both merged names).
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = UnsafeHolder.unsafe;
    public static final sun.misc.Unsafe UNSAFE = unsafe;

    private UnsafeAccess() {
    }
}
