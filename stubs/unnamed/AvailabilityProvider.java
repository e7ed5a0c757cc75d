// Stand-in for a CompositionLocal value that tells whether a feature is available here.
package unnamed;

public interface AvailabilityProvider {
    boolean isAvailable();
}
