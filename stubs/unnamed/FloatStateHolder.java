// Stand-in for the Compose runtime's FloatState: a float value read by composition.
package unnamed;

/** A readable float state. */
public interface FloatStateHolder {
    float getFloatValue();
}
