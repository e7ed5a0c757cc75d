// Stand-in for the Compose runtime's updateChangedFlags (merged into a renamed holder): the changed flags a restarted composable passes on (see NodeChainUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return NodeChainUtils.updateChangedFlags(flags);
    }
}
