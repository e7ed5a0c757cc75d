// Stand-in for Compose UI's Fill: the draw style that fills the shape.
package unnamed;

public class FillStyle extends DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    protected FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
