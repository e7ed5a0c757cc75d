// Stand-in for kotlinx.coroutines.CoroutineStart under another renamed name: the same constants as CoroutineStart.
package unnamed;

public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartMode() {
    }
}
