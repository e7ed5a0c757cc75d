// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class wg3 extends PackedLong {
    public wg3(long packed) {
        super(packed);
    }
}
