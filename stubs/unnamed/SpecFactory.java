// Stand-in for an R8-merged Compose lambda class (renamed), picked by kind: SlotSpec keeps the kind 19 one as DEFAULT_SIZE.
package unnamed;

public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
