// Stand-in for Compose animation's AnimationVector: the float components an animation runs on.
package unnamed;

public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }
}
