// Stand-in for Compose foundation's Box measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class ScopeState extends BoxMeasurePolicy {
    public ScopeState(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
