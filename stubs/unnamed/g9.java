// Stand-in for Compose UI's AndroidComposeView (the Owner) under its obfuscated name: getFocusOwner keeps its real name; of gives the one owner of a layout tree (by its root).
package unnamed;

public class g9 {
    /** The owner of each layout tree, by its root, made when first asked for. */
    private static final java.util.Map<dk2, g9> OWNERS = new java.util.WeakHashMap<>();

    private final em1 focusOwner = new em1();

    /** The owner of the tree layoutNode is in. */
    public static synchronized g9 of(dk2 layoutNode) {
        dk2 root = layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        return OWNERS.computeIfAbsent(root, r -> new g9());
    }

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
