// Stand-in for Compose UI's Dp (boxed) under a renamed name: see Dp.
package unnamed;

public class Dimension extends Dp {
    public Dimension(float value) {
        super(value);
    }
}
