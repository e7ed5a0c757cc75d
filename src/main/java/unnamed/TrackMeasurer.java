/*
 * Measures top, left, bottom and right for a density; left and right also take the writing
 * direction.
 */
package unnamed;

public interface TrackMeasurer {
    int measureTop(DisplayDensity density);

    int measureLeft(DisplayDensity density, WritingDirection direction);

    int measureBottom(DisplayDensity density);

    int measureRight(DisplayDensity density, WritingDirection direction);
}
