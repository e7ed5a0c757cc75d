// Stand-in for Media3's predicate lambdas picked by variant: 2 is the gapless-info test (an iTunes "iTunSMPB" internal entry).
package unnamed;

public final class IndexedCondition implements Condition {
    public final int variant;

    public IndexedCondition(int variant) {
        if (variant != 2) {
            throw new IllegalArgumentException("unknown condition " + variant);
        }
        this.variant = variant;
    }

    @Override
    public boolean apply(Object input) {
        if (!(input instanceof InternalEntry)) {
            return false;
        }
        InternalEntry entry = (InternalEntry) input;
        return "com.apple.iTunes".equals(entry.domain) && "iTunSMPB".equals(entry.description);
    }
}
