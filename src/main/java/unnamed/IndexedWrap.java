package unnamed;

/**
 * What DanishStrings.wrap(target) hands back: the target it wraps, kept under kind 8.
 */
public final class IndexedWrap implements WrapResult {
    public final int kind;
    public final Object target;

    public IndexedWrap(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
