// Stand-in for material3 Slider's snapValueToTick: a position goes to the nearest tick (ticks are fractions of min..max); with no ticks it stays.
package unnamed;

public final class SliderMath {
    private SliderMath() {
    }

    public static float snapValue(float current, float[] tickFractions, float minPx, float maxPx) {
        if (tickFractions.length == 0) {
            return current;
        }
        float best = minPx + (maxPx - minPx) * tickFractions[0];
        for (float f : tickFractions) {
            float px = minPx + (maxPx - minPx) * f;
            if (Math.abs(px - current) < Math.abs(best - current)) {
                best = px;
            }
        }
        return best;
    }
}
