// Stand-in for Compose foundation's Column measure policy (RowColumnMeasurePolicy): see BoxPolicy.
package unnamed;

public class ColumnMeasurePolicy extends BoxPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
