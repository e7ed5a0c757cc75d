package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of WorkUtils.drawPreviewSection (kind 15): runs it again with the same
 * arguments and the changed flags it was called with.
 */
public final class RecordingRowsBlock implements BinaryLambda {
    public final int flags;
    public final int kind;
    public final RecordingRow row;
    public final TimelineConfig snap;
    public final List list;
    public final RowActions actions;

    public RecordingRowsBlock(int flags, int kind, RecordingRow row, TimelineConfig snap, List list, RowActions actions) {
        this.flags = flags;
        this.kind = kind;
        this.row = row;
        this.snap = snap;
        this.list = list;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WorkUtils.drawPreviewSection(row, snap, list, actions, (Composer) composer, NodeChainUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
