// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name: corners of a radius in dp, or a percent of the shorter side (CircleShape is 50%).
package unnamed;

public class ef4 implements Shape {
    public final float radiusDp;
    /** percent of the shorter side, used when radiusDp is negative */
    public final int percent;

    public ef4(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    @Override
    public i41 createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float w = Density.unpackX(size);
        float h = Density.unpackY(size);
        float shorter = Math.min(w, h);
        float r = radiusDp >= 0f ? density.toPx(radiusDp) : shorter * percent / 100f;
        r = Math.max(0f, Math.min(r, shorter / 2f));
        if (r == 0f) {
            return new il3(new r84(0f, 0f, w, h));
        }
        return new jl3(new bf4(0f, 0f, w, h, Density.pack(r, r)), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ef4 && ((ef4) o).radiusDp == radiusDp && ((ef4) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }

    @Override
    public String toString() {
        return radiusDp >= 0f ? "RoundedCornerShape(" + radiusDp + ".dp)" : "RoundedCornerShape(" + percent + "%)";
    }
}
