// Stand-in for an R8-merged Compose lambda class (renamed), picked by kind: SlotSpec keeps the kind 19 one as DEFAULT_SIZE; WindowInsets(all) merged in as build.
package unnamed;

public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    /**
     * WindowInsets(all) in its Kotlin $default form: each side is value; defaults (the bits of
     * mask) and marker only tell which parameters the caller left out, and every default is value.
     */
    public static InsetsValue build(int value, int mask, Object marker) {
        return new InsetsValue(value, value, value, value);
    }
}
