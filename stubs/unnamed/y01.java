// Stand-in for an R8-merged host under an obfuscated name: the Compose runtime's updateChangedFlags (g0) and runtime-saveable's rememberSaveable(inputs, init) (W), and Compose UI's requireOwner (d0), addLayoutNodeChildren (e) and MutableVector.pop (T).
package unnamed;

public final class y01 {
    private y01() {
    }

    /** updateChangedFlags */
    public static int g0(int flags) {
        return NodeChainUtils.updateChangedFlags(flags);
    }

    /** rememberSaveable(inputs, init), see NodeChainUtils.rememberState. */
    public static Object W(Object[] inputs, Object init, Composer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** requireOwner: the owner (g9) of the node's layout tree. */
    public static Object d0(Object node) {
        return g9.of(layoutNodeOf((m73) node));
    }

    /** addLayoutNodeChildren: pushes the head of each child layout's chain, the last child first. */
    public static void e(ub3 stack, m73 node) {
        java.util.List<dk2> children = layoutNodeOf(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).M.g);
        }
    }

    /** MutableVector.pop: the last entry taken off, null for no vector or an empty one. */
    public static m73 T(ub3 vector) {
        if (vector == null || vector.k == 0) {
            return null;
        }
        return (m73) vector.l(vector.k - 1);
    }

    private static dk2 layoutNodeOf(m73 node) {
        if (node.p == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.p.C;
    }
}
