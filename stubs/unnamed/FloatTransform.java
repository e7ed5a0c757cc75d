// Stand-in for a float-to-float mapping (animation Easing role) implemented by SentryOptionsHelper.
package unnamed;

public interface FloatTransform {
    float scaleValue(float value);
}
