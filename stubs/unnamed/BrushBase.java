// Stand-in for Compose UI's ShaderBrush: a brush that draws with a shader it makes for a size.
package unnamed;

public abstract class BrushBase extends Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    @Override
    public void applyTo(float alpha, long size, Paint paint) {
        applyTo(alpha, size, (PaintWrapper) paint);
    }
}
