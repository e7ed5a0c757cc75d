// Stand-in for Compose UI's Alignment.Horizontal: where a width goes across a space, for a layout direction.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
