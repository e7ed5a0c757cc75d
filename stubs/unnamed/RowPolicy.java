// Stand-in for Compose foundation's Row measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
