// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class VelocityValue extends PackedLong {
    public VelocityValue(long packed) {
        super(packed);
    }
}
