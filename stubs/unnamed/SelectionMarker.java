// Stand-in for Compose foundation's selection marker key (renamed): marks one selection; two markers are equal when their selections are.
package unnamed;

public final class SelectionMarker {
    public final Selection selection;

    public SelectionMarker(Selection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectionMarker && java.util.Objects.equals(selection, ((SelectionMarker) other).selection));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(selection);
    }
}
