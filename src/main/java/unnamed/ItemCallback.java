/*
 * Callback that takes an ItemData and an int and returns nothing.
 */
package unnamed;

public interface ItemCallback {

    void accept(ItemData i1, int i2);
}
