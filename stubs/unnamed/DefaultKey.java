// Stand-in for a singleton key object read in RendererAction; no members are used.
package unnamed;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
