package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and actions, picked by kind: 17 composes FolderSendUi.FolderSendContent again with
 * the same state; 4 is a page's action on its back stack (UiSectionRenderer case 2), which the
 * tree does not say, so invoking it throws.
 */
public final class ActionHolder implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final Object target;

    /** Kind 4: the page action UiSectionRenderer case 2 keeps for its back stack. */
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
