// Stand-in for Compose UI's CanvasDrawScope: a draw scope that records each draw (op name and arguments) on its canvas; nothing is rasterised.
package unnamed;

public class CanvasDrawScope implements DrawingScope, y71 {
    public final DrawContextImpl drawContext;
    public final Canvas canvas;

    public CanvasDrawScope(long size, DensityValue density) {
        this.canvas = new Canvas(null);
        this.drawContext = new DrawContextImpl(size, canvas, density);
    }

    @Override
    public DrawContextImpl getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawContext.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.getDensity().getFontScale();
    }

    private void record(String op, Object... args) {
        // Compose's CanvasDrawScope paints onto its canvas, but this stub only appends an op to
        // the context's canvas if it records, else to its own.
        DrawCanvas c = drawContext.getCanvas();
        (c instanceof Canvas ? (Canvas) c : canvas).record(op, args);
    }

    @Override
    public void drawRect(l00 brush, long topLeft, long size, float alpha, DrawStyleValue style, Object colorFilter) {
        // Compose applies colorFilter and blend mode to the paint, but this stub records neither.
        record("drawRect", brush, topLeft, size, alpha, style);
    }

    @Override
    public void drawRoundRect(l00 brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleValue style, Object colorFilter) {
        record("drawRoundRect", brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public void C0(long color, long topLeft, long size, float alpha, int blendMode) {
        record("drawRect", new ColorValue(color), topLeft, size, alpha);
    }

    @Override
    public void c0(long color, long topLeft, long size, long cornerRadius, DrawStyleValue style, float alpha) {
        record("drawRoundRect", new ColorValue(color), topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public void v0(kc path, long color, DrawStyleValue style) {
        record("drawPath", path, new ColorValue(color), style);
    }

    @Override
    public void G0(l00 brush, long topLeft, long size, float alpha, DrawStyleValue style, Object colorFilter, int blendMode) {
        drawRect(brush, topLeft, size, alpha, style, colorFilter);
    }

    @Override
    public void x0(l00 brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleValue style, Object colorFilter, int blendMode) {
        drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter);
    }

    @Override
    public void u(kc path, l00 brush, float alpha, DrawStyleValue style, Object colorFilter, int blendMode) {
        record("drawPath", path, brush, alpha, style);
    }
}
