// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: the whole item unless set otherwise.
package unnamed;

public final class bj1 {
    public final int kind;
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;

    public bj1(int kind) {
        this.kind = kind;
    }
}
