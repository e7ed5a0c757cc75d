// Stand-in for Compose UI's Shape: the outline of a size, for a layout direction and density.
package unnamed;

public interface Shape {
    i41 createOutline(long size, LayoutDirection layoutDirection, Density density);

    /** RectangleShape */
    Shape RECTANGLE = (size, direction, density) -> new il3(new r84(0f, 0f, Density.unpackX(size), Density.unpackY(size)));
}
