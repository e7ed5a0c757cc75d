// Stand-in for Compose foundation's fling scroll step (renamed): applies a frame's change and returns how much was applied.
package unnamed;

public interface ScrollStep {
    float next(float delta);
}
