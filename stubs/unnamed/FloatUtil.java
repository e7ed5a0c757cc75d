// Stand-in for Compose UI's Dp (boxed) under a renamed name: see Dp.
package unnamed;

public class FloatUtil extends Dp {
    public FloatUtil(float value) {
        super(value);
    }
}
