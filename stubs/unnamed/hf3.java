// Stand-in for Compose UI's NodeCoordinator under its obfuscated name: C is its layout node; it is the layout's coordinates (size, attached, position).
package unnamed;

public class hf3 extends MeasuredNode implements jj2, Coordinates, LayoutHandle, Timestamp {
    /** layoutNode */
    public final dk2 C;

    public hf3(dk2 layoutNode) {
        this.C = layoutNode;
    }

    /** isAttached */
    @Override
    public boolean w() {
        return C.attached;
    }

    @Override
    public boolean isAttached() {
        return C.attached;
    }

    /** size: width high, height low (IntSize). */
    @Override
    public long size() {
        return ((long) C.width << 32) | (C.height & 0xFFFFFFFFL);
    }

    /** localPositionOf(source, offset): where offset in source's coordinates lies in these, packed as two floats. */
    @Override
    public long localPositionOf(Coordinates source, long offset) {
        long from = ((hf3) source).C.positionInRoot();
        long to = C.positionInRoot();
        float dx = (int) (from >> 32) - (int) (to >> 32);
        float dy = (int) from - (int) to;
        return Density.pack(Density.unpackX(offset) + dx, Density.unpackY(offset) + dy);
    }

    @Override
    public long z(long offset) {
        long origin = C.positionInRoot();
        return Density.pack(Density.unpackX(offset) + (int) (origin >> 32), Density.unpackY(offset) + (int) origin);
    }
}
