// Stand-in for Compose foundation's RowColumnMeasurePolicy as RowPlacement reads it: its cross-axis alignment.
package unnamed;

public class RowLayoutPolicy {
    public ChildAlignment alignment;
}
