// Stand-in for Compose foundation's RowColumnParentData: what a child of a row or column asks of it (weight, fill, cross-axis alignment).
package unnamed;

public class ChildLayoutData {
    public float weight;
    public boolean fill = true;
    public ChildAlignment alignment;
}
