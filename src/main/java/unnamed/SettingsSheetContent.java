package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The list content of WorkUtils.showSettingsSheet (the recordings grouped by day): per day its
 * label, then its rows; a row is marked when it is the selected one or among the chosen ids. A
 * recording's row opens its recording's page (the row actions' onOpen, RouteMu); another row (a
 * task or a reminder) is selected by a click (selectedId) and previewed after the days
 * (WorkUtils.drawPreviewSection, the task list's preview: it reads a task or reminder row, so it
 * is handed no recording's row). The other captures are handed over by the sheet and not read here.
 */
public final class SettingsSheetContent implements ValueCallback {
    public final AvailabilityState availability;
    public final SummaryCounts summary;
    public final AgendaSection state;
    public final boolean wide;
    public final RecordingRow row;
    public final DetailTexts presenter;
    public final ResultHolder holder;
    public final ListState listState;
    public final RowActions actions;
    public final Set chosenIds;
    public final MutableValue selectedId;
    public final TimelineConfig snap;
    public final List list;
    public final boolean reducedMotion;

    public SettingsSheetContent(AvailabilityState availability, SummaryCounts summary, AgendaSection state, boolean wide, RecordingRow row,
            DetailTexts presenter, ResultHolder holder, ListState listState, RowActions actions, Set chosenIds, MutableValue selectedId,
            TimelineConfig snap, List list, boolean reducedMotion) {
        this.availability = availability;
        this.summary = summary;
        this.state = state;
        this.wide = wide;
        this.row = row;
        this.presenter = presenter;
        this.holder = holder;
        this.listState = listState;
        this.actions = actions;
        this.chosenIds = chosenIds;
        this.selectedId = selectedId;
        this.snap = snap;
        this.list = list;
        this.reducedMotion = reducedMotion;
    }

    @Override
    public void onValue(Object value) {
        LazyListScope scope = (LazyListScope) value;
        for (Object day : state.days) {
            DaySection section = (DaySection) day;
            scope.item("day:" + section.isoDate, new Item(section.label, null));
            for (Object entry : section.rows) {
                RecordingRow recording = (RecordingRow) entry;
                scope.item(recording.id, new Item(null, recording));
            }
        }
        if (row != null && row.entry != EventType.Recording) {
            scope.item("preview", new Item(null, null));
        }
    }

    /** One item: a day's label, a row, or (neither) the preview of the selected row. */
    private final class Item extends ShellContent {
        private final String label;
        private final RecordingRow recording;

        Item(String label, RecordingRow recording) {
            this.label = label;
            this.recording = recording;
        }

        @Override
        void compose(Object itemScope, Composer composer, int changed) {
            if (label != null) {
                UiBlocks.text(composer, label, null, ColorValue.UNSPECIFIED);
            } else if (recording != null) {
                boolean marked = Equality.sameId(recording.id, (String) selectedId.getValue()) || chosenIds.contains(recording.id);
                UiBlocks.row(composer, UiBlocks.selectable(null, marked, (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (recording.entry == EventType.Recording) {
                        return actions.onOpen.invoke(new RouteMu(recording.recordingId));
                    }
                    selectedId.setValue(recording.id);
                    return kotlin.Unit.INSTANCE;
                }), (c, ch) -> {
                    UiBlocks.text(composer, recording.title, null, ColorValue.UNSPECIFIED);
                    UiBlocks.optional(composer, recording.detail != null, () -> UiBlocks.text(composer, recording.detail, null, ColorValue.UNSPECIFIED));
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                WorkUtils.drawPreviewSection(row, snap, list, actions, composer, 0);
            }
        }
    }
}
