// Stand-in for the Compose runtime's MutableState under its renamed name (value get and set only).
package unnamed;

/** A readable and writable value, as ParcelableMutableIntState implements it. */
public interface mb3 extends f35 {
    @Override
    Object getValue();

    void setValue(Object value);
}
