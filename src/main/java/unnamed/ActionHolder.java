package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and actions, picked by kind: 17 composes FolderSendUi.FolderSendContent again with
 * the same state; 4 is what UiSectionRenderer case 2 builds over its controller and casts to
 * ActionHandler2 (a state), which this class is not: what kind 4 holds is not in the tree, so that
 * case fails at the cast (and invoking kind 4 throws).
 */
public final class ActionHolder implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final Object target;

    /** Kind 4: the value UiSectionRenderer case 2 remembers over its controller. */
    public ActionHolder(int kind, Object target) {
        this(0, kind, target);
    }

    public ActionHolder(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 17) {
            throw new IllegalStateException("ActionHolder has no case " + kind);
        }
        FolderSendUi.FolderSendContent((FolderSendState) target, (UiComposer) composer, NodeChainUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
