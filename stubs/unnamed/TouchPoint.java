// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class TouchPoint extends PackedLong {
    public TouchPoint(long packed) {
        super(packed);
    }
}
