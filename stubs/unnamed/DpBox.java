// Stand-in for Compose UI's Dp (boxed) under a renamed name: see Dp.
package unnamed;

public class DpBox extends Dp {
    public DpBox(float value) {
        super(value);
    }
}
