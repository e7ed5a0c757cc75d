// Stand-in for Compose UI's PointerId equality (value class over a long, renamed).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
