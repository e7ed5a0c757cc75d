// Stand-in for the Compose runtime's ValueHolder (StaticValueHolder): the value a CompositionLocal has in a map, or a remembered value.
package unnamed;

/** Holds one value; readValue gives it to a reader of the local. */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** The value as read under map; a state held here is read (and observed) through. */
    public Object readValue(CompositionLocalMap map) {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueHolder && java.util.Objects.equals(((ValueHolder) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
