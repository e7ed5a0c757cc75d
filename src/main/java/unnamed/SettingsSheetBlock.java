/*
 * Re-runs WorkUtils.showSettingsSheet from its restart block. The constructor keeps the eight
 * arguments of the first call together with its changed flags, and invoke passes them back in the
 * same order, adding only the composer it is handed.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The restart block of WorkUtils.showSettingsSheet (kind 2): runs it again with the same arguments
 * and the changed flags it was called with.
 */
public final class SettingsSheetBlock implements BinaryLambda {
    public final AgendaSection state;
    public final SummaryCounts summary;
    public final AvailabilityState availability;
    public final Set set;
    public final RowActions actions;
    public final ObjectSupplier settingsSources;
    public final TimelineConfig snap;
    public final List list;
    public final int flags;
    public final int kind;

    public SettingsSheetBlock(AgendaSection state, SummaryCounts summary, AvailabilityState availability, Set set, RowActions actions,
            ObjectSupplier settingsSources, TimelineConfig snap, List list, int flags, int kind) {
        this.state = state;
        this.summary = summary;
        this.availability = availability;
        this.set = set;
        this.actions = actions;
        this.settingsSources = settingsSources;
        this.snap = snap;
        this.list = list;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed value invoke receives is only unboxed; the call takes the stored flags with
        // their lowest bit set, through NodeChainUtils.updateChangedFlags, so flags of 4 go in as
        // updateChangedFlags(5).
        WorkUtils.showSettingsSheet(state, summary, availability, set, actions, settingsSources, snap, list, (Composer) composer,
                NodeChainUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
