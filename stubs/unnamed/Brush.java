// Stand-in for Compose UI's Brush: sets a paint up to draw with it at a size and alpha (the renamed names are its supertypes).
package unnamed;

public abstract class Brush extends PaintBrush {
    /** intrinsicSize: unspecified unless the brush has one. */
    public long getIntrinsicSize() {
        return Density.UNSPECIFIED_PACKED;
    }

    /** applyTo(size, paint, alpha) with the arguments in the order the renamed code has them. */
    public abstract void applyTo(float alpha, long size, Paint paint);
}
