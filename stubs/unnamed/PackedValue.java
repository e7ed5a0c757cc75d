// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class PackedValue extends PackedLong {
    public PackedValue(long packed) {
        super(packed);
    }
}
