// Stand-in for Compose animation's AnimationVector2D under its obfuscated name.
package unnamed;

public class mg extends VectorValue {
    public mg(float v1, float v2) {
        super(v1, v2);
    }
}
