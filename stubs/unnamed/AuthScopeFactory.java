// Stand-in for an R8-merged class of static helpers (renamed): kotlinx.coroutines' Channel() factory and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class AuthScopeFactory {
    private AuthScopeFactory() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement): mask bit 1 takes the default capacity (rendezvous). */
    public static AudioSource createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new SignalChannel((mask & 1) != 0 ? 0 : capacity);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
