// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class PackedColor extends PackedLong {
    public PackedColor(long packed) {
        super(packed);
    }
}
