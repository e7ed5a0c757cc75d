// Stand-in for Compose UI's Canvas interface (with its DefaultImpls static): save/restore, clips and path draws; Canvas records them, nothing is rasterised.
package unnamed;

public interface DrawCanvas {
    /** Saves the state; returns the save count before this save (for MathUtil.restoreTo). */
    long save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, Object paint);

    /** clipRect(rect) with the default clip op (intersect, 1). */
    static void clipRectDefault(DrawCanvas canvas, r84 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
