// Stand-in for the Compose runtime's ProvidableCompositionLocal under its renamed name.
package unnamed;

/** A CompositionLocal that providers can give values for. */
public class ty1 extends CompositionLocal {
    public ty1(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides, under its obfuscated name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
