// Stand-in for Compose foundation's Row measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment), remembered (see BoxPolicy.remember). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new RowPolicy(arrangement, alignment));
    }
}
