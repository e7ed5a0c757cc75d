// Stand-in for an R8-merged static host: kotlin Result.throwOnFailure and Guava's Hashing.smearedHash.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }

    /** Guava Hashing.smearedHash: the hash code spread by the Murmur3 constants. */
    public static int smearedHash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
