// Stand-in for a Compose spec value (renamed) that SlotSpec pairs with an index: no members are read.
package unnamed;

public interface SpecEntry {
}
