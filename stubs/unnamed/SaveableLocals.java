// Stand-in for the Compose runtime-saveable's LocalSaveableStateRegistry (merged into a renamed holder): the registry content saves into, none by default.
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocal LOCAL_REGISTRY = CompositionLocal.withDefault(null);

    private SaveableLocals() {
    }
}
