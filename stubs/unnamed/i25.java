// Stand-in for Compose animation's SpringSpec under its obfuscated name: damping ratio, stiffness and visibility threshold.
package unnamed;

public class i25 implements EffectSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** spring(visibilityThreshold = ...) with the default damping (1, no bounce) and stiffness (1500, medium). */
    public i25(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    public i25(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i25 && ((i25) o).dampingRatio == dampingRatio && ((i25) o).stiffness == stiffness
                && java.util.Objects.equals(((i25) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }
}
