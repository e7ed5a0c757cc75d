// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: k is Dispatchers.IO.
package unnamed;

public final class yx0 {
    public static final IoScheduler k = IoScheduler.INSTANCE;

    private yx0() {
    }
}
