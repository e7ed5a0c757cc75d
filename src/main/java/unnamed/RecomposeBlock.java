/*
 * Holds the arguments of one DateFilterChip call so that invoke can repeat that call with the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of FolderSendUi.DateFilterChip: composes the chip again with the same arguments. */
public final class RecomposeBlock implements BinaryLambda {
    public final String label;
    public final boolean selected;
    public final ObjectSupplier onClick;
    public final int changed;

    public RecomposeBlock(String label, boolean selected, ObjectSupplier onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 0 set and pass through updateChangedFlags first; the arguments
        // are passed in a different order from the constructor's, with the flags and onClick
        // first.
        FolderSendUi.DateFilterChip(NodeChainUtils.updateChangedFlags(changed | 1), onClick, (UiComposer) composer, label, selected);
        return Unit.INSTANCE;
    }
}
