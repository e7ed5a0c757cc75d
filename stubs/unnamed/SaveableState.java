// Stand-in for the Compose runtime's rememberSaveable under a renamed holder: see NodeChainUtils.rememberState.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, init): the value init made, remembered until an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return NodeChainUtils.rememberState(inputs, init, composer, changed);
    }
}
