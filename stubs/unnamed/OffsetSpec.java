// Stand-in for a Compose foundation offset with a scale under a renamed name: x and y in pixels, the scale, and an optional extra value.
package unnamed;

public class OffsetSpec {
    public final float x;
    public final float y;
    public final float scale;
    public final Object extra;

    public OffsetSpec(float x, float y, float scale, Object extra) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.extra = extra;
    }
}
