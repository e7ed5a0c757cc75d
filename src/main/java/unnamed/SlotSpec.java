/*
 * Immutable pairing of a SpecEntry with an int index, plus a shared SpecFactory constant named
 * DEFAULT_SIZE.
 */
package unnamed;

public final class SlotSpec {
    public static final SpecFactory DEFAULT_SIZE = new SpecFactory(19);
    public final SpecEntry spec;
    public final int index;

    public SlotSpec(SpecEntry spec, int index) {
        this.spec = spec;
        this.index = index;
    }
}
