// Stand-in for a second saveable-registry CompositionLocal (merged into a renamed holder) that SaveableStateHolder provides alongside LocalSaveableStateRegistry; none by default.
package unnamed;

public final class RegistryLocals {
    public static final CompositionLocal LOCAL_REGISTRY = CompositionLocal.withDefault(null);

    private RegistryLocals() {
    }
}
