// Stand-in for kotlin.collections.EmptySet under another name: INSTANCE is the shared EmptySetSingleton.
package unnamed;

public final class EmptySet {
    public static final EmptySetSingleton INSTANCE = EmptySetSingleton.INSTANCE;

    private EmptySet() {
    }
}
