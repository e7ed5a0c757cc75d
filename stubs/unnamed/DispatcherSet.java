// Stand-in for kotlinx.coroutines' Dispatchers (renamed copy) as read for its background set: callers only keep a reference to it.
package unnamed;

public final class DispatcherSet {
    public static final DispatcherBundle background = new DispatcherBundle();

    private DispatcherSet() {
    }
}
