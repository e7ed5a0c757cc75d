/*
 * Draws a ring buffer of levels as bars: first a rect in the background colour, then one rounded
 * bar per level, each recorded on the frame's canvas.
 */
package unnamed;

/** Draws the waveform (id 1): one bar per level, oldest first from the cursor, on a clear background. */
public final class LevelBarsDraw implements nq1 {
    private final float[] levels;
    private final long background;
    private final long barColor;
    private final ParcelableMutableIntState cursor;
    private final int id;

    public LevelBarsDraw(float[] levels, long background, long barColor, ParcelableMutableIntState cursor, int id) {
        this.levels = levels;
        this.background = background;
        this.barColor = barColor;
        this.cursor = cursor;
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        DrawScope scope = (DrawScope) p1;
        scope.frame.canvas.record("drawRect", background);
        // The cursor marks the oldest slot, and the modulo wraps, so every level is drawn once,
        // oldest first; with 4 levels and cursor 2 the slots go 2, 3, 0, 1. With no levels the
        // loop never runs, so there is no modulo by zero.
        int start = cursor.getIntValue();
        for (int i = 0; i < levels.length; i++) {
            float level = levels[(start + i) % levels.length];
            // Each level is clamped into 0.1 to 1 before it is recorded, so a silent slot still
            // gets a short bar.
            scope.frame.canvas.record("drawRoundRect", barColor, i, Math.max(0.1F, Math.min(1.0F, level)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
