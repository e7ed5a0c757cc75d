// Stand-in for a feature-flag interface: isEnabled() says whether the feature is on (DisabledFeature turns it off).
package unnamed;

public interface Feature {
    default boolean isEnabled() {
        return true;
    }
}
