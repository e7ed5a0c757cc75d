/*
 * Feature variant whose isEnabled answers false unless an implementer overrides it.
 */
package unnamed;

public interface DisabledFeature extends Feature {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
