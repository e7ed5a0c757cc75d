// Stand-in for Compose UI's DrawScope (with its DefaultImpls statics): draws rects and round rects with a brush in its draw context.
package unnamed;

public interface DrawingScope extends Density {
    DrawContextImpl getDrawContext();

    void drawRect(l00 brush, long topLeft, long size, float alpha, DrawStyleValue style, Object colorFilter);

    void drawRoundRect(l00 brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleValue style, Object colorFilter);

    /** The size left from topLeft to the far corner of the draw context. */
    static long remainingSize(DrawingScope scope, long topLeft) {
        long size = scope.getDrawContext().getSize();
        return Density.pack(Density.unpackX(size) - Density.unpackX(topLeft), Density.unpackY(size) - Density.unpackY(topLeft));
    }

    /** drawRoundRect with its defaults mask: 2 topLeft, 4 size, 8 cornerRadius, 16 alpha, 32 style, 64 colorFilter. */
    static void drawRoundRectDefault(DrawingScope scope, l00 brush, long topLeft, long size, long cornerRadius, float alpha,
            DrawStyleValue style, Object colorFilter, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(brush, tl, (mask & 4) != 0 ? remainingSize(scope, tl) : size, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 ? 1f : alpha, (mask & 32) != 0 ? FillStyle.INSTANCE : style, (mask & 64) != 0 ? null : colorFilter);
    }

    /** drawRect with its defaults mask: 2 topLeft, 4 size, 8 alpha, 16 style, 32 colorFilter. */
    static void drawRectDefault(DrawingScope scope, l00 brush, long topLeft, long size, float alpha, DrawStyleValue style,
            Object colorFilter, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, tl, (mask & 4) != 0 ? remainingSize(scope, tl) : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style, (mask & 32) != 0 ? null : colorFilter);
    }
}
