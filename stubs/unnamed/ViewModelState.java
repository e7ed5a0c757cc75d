// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed name, as its smart selection reads it: the field's current value, its offset mapping, the value-change callback and the last span it selected.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ViewModelState {
    public ValueSnapshot value;
    public ZoneHolder zone;
    public Function1<ValueSnapshot, ?> onValueChangeCallback;
    /** The span the smart selection selected last, null before. */
    public TextSpan lastSpan;

    public ViewModelState(ValueSnapshot value, ZoneHolder zone, Function1<ValueSnapshot, ?> onValueChange) {
        this.value = value;
        this.zone = zone;
        this.onValueChangeCallback = onValueChange;
    }

    public ValueSnapshot currentValue() {
        return value;
    }

    /** Hands the field a new value (and keeps it as the current one). */
    public void onValueChange(ValueSnapshot newValue) {
        value = newValue;
        if (onValueChangeCallback != null) {
            onValueChangeCallback.invoke(newValue);
        }
    }

    /** The value of text with selection (no composition). */
    public static ValueSnapshot withSpan(StyledText text, long selection) {
        return new TextFieldValue(text, selection, ValueSnapshot.NONE);
    }
}
