/*
 * Applies color longs and int blend modes to android.graphics.Paint, converting through
 * ButtonRenderer and BlendModes.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long getPaintColorLong(Paint paint) {
        int defaultFlags = PaintDefaults.defaultFlags;
        long colorLong = paint.getColorLong();
        // The low six bits of a color long hold the color space id; ids 16 and up come back
        // incremented, so 16 becomes 17.
        long j = colorLong & 63;
        if (j < 16) {
            return colorLong;
        }
        return (colorLong & (-64)) | (j + 1);
    }

    public final void setPaintBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModes.fromInt(i));
    }

    public final void setPaintColor(Paint paint, long j) {
        paint.setColor(ButtonRenderer.toColorInt(j));
    }
}
