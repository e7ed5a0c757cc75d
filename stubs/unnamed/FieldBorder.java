// Stand-in for Compose foundation's BorderStroke under a renamed name: the width and brush of a border.
package unnamed;

public class FieldBorder {
    public final float width;
    public final BrushSpec brush;

    public FieldBorder(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }
}
