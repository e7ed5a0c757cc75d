package unnamed;

import java.util.Objects;

/**
 * What TaskDispatcher 9 makes of a message's source: the selected id (narrowed to int, may be
 * null) and the marker of the entry under SourceKeys.INSTANCE (null when there is none).
 */
public final class SourceSelection {
    public final Integer selectedId;
    public final ResultMarker marker;

    public SourceSelection(Integer selectedId, ResultMarker marker) {
        this.selectedId = selectedId;
        this.marker = marker;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceSelection)) return false;
        SourceSelection o = (SourceSelection) other;
        return Objects.equals(selectedId, o.selectedId) && Objects.equals(marker, o.marker);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedId, marker);
    }
}
