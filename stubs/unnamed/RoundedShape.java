// Stand-in for Compose foundation's RoundedCornerShape under a renamed name: see ef4.
package unnamed;

public class RoundedShape extends ef4 {
    public RoundedShape(float radiusDp) {
        super(radiusDp, 0);
    }
}
