/*
 * A concrete Variant that adds no state or behavior of its own.
 */
package unnamed;

public final class DefaultImpl extends Variant {

    public DefaultImpl() {
        super();
    }
}
