// Stand-in for kotlin.collections.EmptyMap under another name: INSTANCE is the shared EmptyMapping.
package unnamed;

public final class EmptyMapSingleton {
    public static final EmptyMapping INSTANCE = EmptyMapping.INSTANCE;

    private EmptyMapSingleton() {
    }
}
