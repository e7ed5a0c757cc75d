/*
 * Holds one ItemCallback and renders it as WaiterEB(...) in toString. Equality stays the default
 * identity comparison.
 */
package unnamed;

public final class WaiterHolder {
    public final ItemCallback waiter;

    public WaiterHolder(ItemCallback waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
