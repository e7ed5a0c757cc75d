// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the shared EmptyList.
package unnamed;

public final class EmptyEntries {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyEntries() {
    }
}
