// Stand-in for Compose UI's ScrollAxisRange: the current value and the maximum value of a scroll, as functions.
package unnamed;

public class HandlerPair {
    public final Object value;
    public final Object maxValue;

    public HandlerPair(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public float currentValue() {
        return ((Number) Composer.call(value)).floatValue();
    }

    public float currentMaxValue() {
        return ((Number) Composer.call(maxValue)).floatValue();
    }
}
