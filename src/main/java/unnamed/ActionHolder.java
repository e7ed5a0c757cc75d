package unnamed;

import kotlin.Unit;

/** Restart blocks, picked by kind: 17 composes FolderSendUi.FolderSendContent again with the same state. */
public final class ActionHolder implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final Object target;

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
