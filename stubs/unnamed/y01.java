// Stand-in for an R8-merged host under an obfuscated name: the Compose runtime's updateChangedFlags (g0) and runtime-saveable's rememberSaveable(inputs, init) (W).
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
}
