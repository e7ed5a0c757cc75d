// Stand-in for Compose foundation's Column measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class MeasuredColumn extends ColumnMeasurePolicy {
    public MeasuredColumn(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
