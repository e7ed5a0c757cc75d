// Stand-in for a Compose animation decay spec (FloatDecayAnimationSpec-like, renamed copy; the five members as R8 kept them, under EmptyMarker's names): values, velocities, durations and thresholds of a decay.
package unnamed;

public interface DecaySpec {
    float getSpacingAt(float value, float velocity, long playTimeNanos);

    float toFloatValue(long playTimeNanos, float velocity);

    long toLong(float velocity);

    float measureBetween(float value, float velocity);

    float getZeroSpacing();
}
