// Stand-in for Compose foundation's Column measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class zd0 extends ColumnMeasurePolicy {
    public zd0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
