/*
 * Holds the arguments of one FolderSendUi.FileRow call so the composer can run it again on
 * recomposition; only kind 13 is handled, and the second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks, picked by kind: 13 composes FolderSendUi.FileRow again with the same arguments. */
public final class RowCallback implements BinaryLambda {
    public final FileRowState row;
    public final RelativeDateFormatter formatter;
    public final BinaryLambda onToggle;
    public final int changed;
    public final int kind;

    public RowCallback(FileRowState row, RelativeDateFormatter formatter, BinaryLambda onToggle, int changed, int kind) {
        this.row = row;
        this.formatter = formatter;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming the kind, rather than composing
        // nothing.
        if (kind != 13) {
            throw new IllegalStateException("RowCallback has no case " + kind);
        }
        // The first argument must be a UiComposer or the cast throws; bit 0 is set on changed, so
        // 4 becomes 5, before updateChangedFlags sees it.
        FolderSendUi.FileRow(row, formatter, onToggle, (UiComposer) composer, NodeChainUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
