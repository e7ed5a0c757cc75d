package unnamed;

import java.util.List;

/**
 * The draw block of WorkUtils.drawWaveform: one rounded bar per height, 2 dp wide with 3 dp gaps,
 * centred on the canvas and scaled by the reveal animation. Bars up to the playback progress take
 * the primary colour, later bars the secondary colour, and bars holding a search hit the tertiary
 * colour.
 */
public final class WaveformPainter implements ValueCallback {
    private final float[] heights;
    /** Playback position as a fraction of the duration. */
    private final float progress;
    private final Long duration;
    /** Hit positions as fractions of the duration. */
    private final List progresses;
    private final long secondary;
    /** Hit times in ms. */
    private final List hits;
    private final long tertiary;
    private final AnimatableFloatFactory reveal;
    private final long primary;

    public WaveformPainter(float[] heights, float progress, Long duration, List progresses, long secondary, List hits, long tertiary,
            AnimatableFloatFactory reveal, long primary) {
        this.heights = heights;
        this.progress = progress;
        this.duration = duration;
        this.progresses = progresses;
        this.secondary = secondary;
        this.hits = hits;
        this.tertiary = tertiary;
        this.reveal = reveal;
        this.primary = primary;
    }

    @Override
    public void onValue(Object value) {
        DrawingScope scope = (DrawingScope) value;
        y71 draw = (y71) value;
        int count = heights.length;
        if (count == 0) {
            return;
        }
        long size = scope.getDrawContext().getSize();
        float height = Density.unpackY(size);
        float barWidth = scope.toPx(2.0F);
        float gap = scope.toPx(3.0F);
        float left = (Density.unpackX(size) - (count * barWidth + (count - 1) * gap)) / 2;
        float shown = ((Number) reveal.getValue()).floatValue();
        long corner = Density.pack(barWidth / 2, barWidth / 2);
        for (int i = 0; i < count; i++) {
            float barHeight = Math.max(barWidth, heights[i] * shown * height);
            float x = left + i * (barWidth + gap);
            long color = hasHit(i, count) ? tertiary : (i + 0.5F) / count <= progress ? primary : secondary;
            draw.c0(color, Density.pack(x, (height - barHeight) / 2), Density.pack(barWidth, barHeight), corner, FillStyle.INSTANCE, 1.0F);
        }
    }

    /**
     * Whether a hit falls in bar i of count: by its time when the duration is known, otherwise by
     * its fraction.
     */
    private boolean hasHit(int i, int count) {
        if (duration != null && duration > 0L) {
            long start = i * duration / count;
            long end = (i + 1) * duration / count;
            for (Object hit : hits) {
                long at = ((Number) hit).longValue();
                if (at >= start && (at < end || (i == count - 1 && at == end))) {
                    return true;
                }
            }
            return false;
        }
        for (Object p : progresses) {
            int bar = Math.min(count - 1, (int) (((Number) p).floatValue() * count));
            if (bar == i) {
                return true;
            }
        }
        return false;
    }
}
