package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and states, picked by kind: 17 composes FolderSendUi.FolderSendContent again with
 * the same state; 4 is the state UiSectionRenderer case 2 remembers over its controller (the back
 * stack) and casts to ActionHandler2. What that state holds is not in the tree: it holds the
 * controller it is made from (a guess), and invoking kind 4 throws.
 */
public final class ActionHolder extends SnapshotState implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final Object target;

    /** Kind 4: the value UiSectionRenderer case 2 remembers over its controller. */
    public ActionHolder(int kind, Object target) {
        this(0, kind, target);
    }

    public ActionHolder(int changed, int kind, Object target) {
        super(kind == 4 ? target : null, null);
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
