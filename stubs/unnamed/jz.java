// Stand-in for Compose foundation's Box under its obfuscated name: a Box of a modifier alone, and the box measure policy.
package unnamed;

public final class jz {
    private jz() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Composer composer, int changed) {
        FoundationLayout.layout(composer, LayoutPolicies.Default, modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q23 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
