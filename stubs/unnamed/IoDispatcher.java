// Stand-in for kotlinx.coroutines' Dispatchers.IO under another renamed name: the same dispatcher as IoScheduler.
package unnamed;

public final class IoDispatcher {
    public static final IoScheduler INSTANCE = IoScheduler.INSTANCE;

    private IoDispatcher() {
    }
}
