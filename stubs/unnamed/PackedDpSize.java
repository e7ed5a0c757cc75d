// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class PackedDpSize extends PackedLong {
    public PackedDpSize(long packed) {
        super(packed);
    }
}
