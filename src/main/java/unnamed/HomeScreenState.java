package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The home screen as ScreenStateBuilder builds it: the agenda rows, reminders suggested from
 * recordings, the keys of actions and rows in play (pending undo, open suggestions and speakers),
 * the task open in the editor, the selected ids, the week-and-day label, the connection, the
 * recording filter, whether availability is known and what it is, whether a list action runs,
 * the recordings section, today's overview, the kind and source filters, the reminders summary,
 * the sync banner, how many recordings expired, and whether finished and cancelled ones show.
 */
public final class HomeScreenState extends ListSettings {
    public final List rows;
    public final List suggestions;
    public final Set selectedKeys;
    public final String primaryId;
    public final Set selectedIds;
    public final String fallbackLabel;
    public final ConnectionMode connection;
    public final ItemFilter filter;
    public final boolean availabilityKnown;
    public final AvailabilityState availability;
    public final boolean busy;
    public final AgendaSection agenda;
    public final HomeUi homeUi;
    public final Object kindFilter;
    public final SourceKey sourceFilter;
    public final SummaryCounts summary;
    public final SyncInfo syncInfo;
    public final int expiredCount;
    public final boolean showCompleted;
    public final boolean showCancelled;

    public HomeScreenState(List rows, List suggestions, Set selectedKeys, String primaryId, Set selectedIds, String fallbackLabel,
            ConnectionMode connection, ItemFilter filter, boolean availabilityKnown, AvailabilityState availability, boolean busy,
            AgendaSection agenda, HomeUi homeUi, Object kindFilter, SourceKey sourceFilter, SummaryCounts summary, SyncInfo syncInfo,
            int expiredCount, boolean showCompleted, boolean showCancelled) {
        // As list settings it has no layout of its own.
        super(null);
        rows.getClass();
        suggestions.getClass();
        selectedKeys.getClass();
        selectedIds.getClass();
        fallbackLabel.getClass();
        connection.getClass();
        availability.getClass();
        agenda.getClass();
        homeUi.getClass();
        summary.getClass();
        this.rows = rows;
        this.suggestions = suggestions;
        this.selectedKeys = selectedKeys;
        this.primaryId = primaryId;
        this.selectedIds = selectedIds;
        this.fallbackLabel = fallbackLabel;
        this.connection = connection;
        this.filter = filter;
        this.availabilityKnown = availabilityKnown;
        this.availability = availability;
        this.busy = busy;
        this.agenda = agenda;
        this.homeUi = homeUi;
        this.kindFilter = kindFilter;
        this.sourceFilter = sourceFilter;
        this.summary = summary;
        this.syncInfo = syncInfo;
        this.expiredCount = expiredCount;
        this.showCompleted = showCompleted;
        this.showCancelled = showCancelled;
    }

    /**
     * The builder's form: every value but busy, and the mask of values left to their default
     * (bit 10, busy, which is then false: no list action runs while the state is built).
     */
    public HomeScreenState(List rows, List suggestions, Set selectedKeys, String primaryId, Set selectedIds, String fallbackLabel,
            ConnectionMode connection, ItemFilter filter, boolean availabilityKnown, AvailabilityState availability,
            AgendaSection agenda, HomeUi homeUi, Object kindFilter, SourceKey sourceFilter, SummaryCounts summary, SyncInfo syncInfo,
            int expiredCount, boolean showCompleted, boolean showCancelled, int defaults) {
        this(rows, suggestions, selectedKeys, primaryId, selectedIds, fallbackLabel, connection, filter, availabilityKnown, availability,
                false, agenda, homeUi, kindFilter, sourceFilter, summary, syncInfo, expiredCount, showCompleted, showCancelled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeScreenState)) return false;
        HomeScreenState o = (HomeScreenState) other;
        return rows.equals(o.rows) && suggestions.equals(o.suggestions) && selectedKeys.equals(o.selectedKeys)
                && Objects.equals(primaryId, o.primaryId) && selectedIds.equals(o.selectedIds) && fallbackLabel.equals(o.fallbackLabel)
                && connection == o.connection && Objects.equals(filter, o.filter) && availabilityKnown == o.availabilityKnown
                && availability == o.availability && busy == o.busy && agenda.equals(o.agenda) && homeUi.equals(o.homeUi)
                && Objects.equals(kindFilter, o.kindFilter) && Objects.equals(sourceFilter, o.sourceFilter) && summary.equals(o.summary)
                && Objects.equals(syncInfo, o.syncInfo) && expiredCount == o.expiredCount && showCompleted == o.showCompleted
                && showCancelled == o.showCancelled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rows, suggestions, selectedKeys, primaryId, selectedIds, fallbackLabel, connection, filter, availabilityKnown,
                availability, busy, agenda, homeUi, kindFilter, sourceFilter, summary, syncInfo, expiredCount, showCompleted, showCancelled);
    }

    @Override
    public String toString() {
        return "HomeScreenState(rows=" + rows + ", suggestions=" + suggestions + ", selectedKeys=" + selectedKeys + ", primaryId=" + primaryId
                + ", selectedIds=" + selectedIds + ", fallbackLabel=" + fallbackLabel + ", connection=" + connection + ", filter=" + filter
                + ", availabilityKnown=" + availabilityKnown + ", availability=" + availability + ", busy=" + busy + ", agenda=" + agenda
                + ", homeUi=" + homeUi + ", kindFilter=" + kindFilter + ", sourceFilter=" + sourceFilter + ", summary=" + summary
                + ", syncInfo=" + syncInfo + ", expiredCount=" + expiredCount + ", showCompleted=" + showCompleted
                + ", showCancelled=" + showCancelled + ")";
    }
}
