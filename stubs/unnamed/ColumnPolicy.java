// Stand-in for Compose foundation's Column measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment), remembered (see BoxPolicy.remember). */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new ColumnPolicy(arrangement, alignment));
    }
}
