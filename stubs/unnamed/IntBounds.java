// Stand-in for Compose UI's IntRect under a renamed name: see kb2.
package unnamed;

public class IntBounds extends kb2 {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
