// Stand-in for Compose foundation's Row measure policy under a renamed name: see BoxPolicy.
package unnamed;

public class qf4 extends RowMeasurePolicy {
    public qf4(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
