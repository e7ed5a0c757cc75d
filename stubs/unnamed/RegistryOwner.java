// Stand-in for savedstate's SavedStateRegistryOwner under the name RegistryOwner.
package unnamed;

/** An owner of a SavedStateRegistry. */
public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
    /** The same registry, as the renamed copy calls for it. */
    default androidx.savedstate.SavedStateRegistry savedStateRegistry() {
        return getSavedStateRegistry();
    }
}
