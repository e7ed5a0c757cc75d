// Stand-in for Compose foundation-layout's UnionInsets under a renamed name: window insets that are, on each side, the larger of two.
package unnamed;

public class PlaceableWrapper implements TrackMeasurer {
    public final TrackMeasurer first;
    public final TrackMeasurer second;

    public PlaceableWrapper(TrackMeasurer first, TrackMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int measureTop(DisplayDensity density) {
        return Math.max(first.measureTop(density), second.measureTop(density));
    }

    @Override
    public int measureLeft(DisplayDensity density, WritingDirection direction) {
        return Math.max(first.measureLeft(density, direction), second.measureLeft(density, direction));
    }

    @Override
    public int measureBottom(DisplayDensity density) {
        return Math.max(first.measureBottom(density), second.measureBottom(density));
    }

    @Override
    public int measureRight(DisplayDensity density, WritingDirection direction) {
        return Math.max(first.measureRight(density, direction), second.measureRight(density, direction));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceableWrapper && ((PlaceableWrapper) o).first.equals(first) && ((PlaceableWrapper) o).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
