// Stand-in for Compose UI's Alignment.Vertical: where a height goes down a space.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
