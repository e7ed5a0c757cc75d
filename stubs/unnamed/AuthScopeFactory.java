// Stand-in for an R8-merged class of static helpers (renamed): kotlinx.coroutines' Channel() factory.
package unnamed;

public final class AuthScopeFactory {
    private AuthScopeFactory() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement): mask bit 1 takes the default capacity (rendezvous). */
    public static AudioSource createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new SignalChannel((mask & 1) != 0 ? 0 : capacity);
    }
}
