// Stand-in for a Compose boxed value class of one long under a renamed name: see PackedLong.
package unnamed;

public class PackedOffset extends PackedLong {
    /** Offset.Zero */
    public static final long INITIAL = 0L;

    public PackedOffset(long packed) {
        super(packed);
    }
}
