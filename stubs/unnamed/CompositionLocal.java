// Stand-in for the Compose runtime's CompositionLocal: a key whose value comes from the nearest provider or its default.
package unnamed;

/**
 * defaultFactory is a function of no arguments, called once when the default is first read. A
 * provided value is held in a ValueHolder in the CompositionLocalMap of the provider's group.
 */
public class CompositionLocal {
    private final Object defaultFactory;
    private ValueHolder defaultHolder;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is value itself. */
    public static CompositionLocal withDefault(Object value) {
        CompositionLocal local = new CompositionLocal(null);
        local.defaultHolder = new ValueHolder(value);
        return local;
    }

    public synchronized ValueHolder defaultValueHolder() {
        if (defaultHolder == null) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultHolder = new ValueHolder(Composer.call(defaultFactory));
        }
        return defaultHolder;
    }

    /** The holder for a provided value; previous is kept when it holds an equal value. */
    public ValueHolder updatedStateOf(ProvidedValue provided, ValueHolder previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) {
            return previous;
        }
        return new ValueHolder(provided.value);
    }

    /** value for this local in the content of a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** value for this local unless a provider above already gives one. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}
