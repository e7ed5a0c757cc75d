// Stand-in for Compose foundation's Column measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
