// Stand-in for ULong equality (a packed Color compared as its raw bits) under a merged host name.
package unnamed;

public final class UnsignedLong {
    private UnsignedLong() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
