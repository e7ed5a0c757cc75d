// Stand-in for the Compose runtime's ProvidedValue: a value given for a CompositionLocal by a provider.
package unnamed;

/** canOverride is false for providesDefault, which yields to a value provided above. */
public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
