// Stand-in for Compose foundation's Row measure policy (RowColumnMeasurePolicy): see BoxPolicy.
package unnamed;

public class RowMeasurePolicy extends BoxPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
