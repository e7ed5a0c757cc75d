/*
 * Immutable snapshot of the reminder editor's inputs, compared field by field so a new snapshot
 * holding equal maps, set and extras counts as unchanged. Any field may be null, and equals,
 * hashCode and toString all accept that.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** What the reminder editor offers: the recordings by id, their rows by id, the selected ids and the extras it was given. */
public final class ReminderEditorUiState {
    public final Map recordingsById;
    public final Map rowsById;
    public final Set selectedIds;
    public final Object extras;

    public ReminderEditorUiState(Map recordingsById, Map rowsById, Set selectedIds, Object extras) {
        this.recordingsById = recordingsById;
        this.rowsById = rowsById;
        this.selectedIds = selectedIds;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderEditorUiState)) return false;
        ReminderEditorUiState o = (ReminderEditorUiState) other;
        // Map and set equality follow their contents, not their classes, so a HashMap and a
        // LinkedHashMap with the same entries compare equal here.
        return Objects.equals(recordingsById, o.recordingsById)
                && Objects.equals(rowsById, o.rowsById)
                && Objects.equals(selectedIds, o.selectedIds)
                && Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: Objects.hash takes null fields and hashes each one as 0.
        return Objects.hash(recordingsById, rowsById, selectedIds, extras);
    }

    @Override
    public String toString() {
        return "ReminderEditorUiState(" + "recordingsById=" + recordingsById + ", " + "rowsById=" + rowsById + ", " + "selectedIds=" + selectedIds + ", " + "extras=" + extras + ")";
    }
}
