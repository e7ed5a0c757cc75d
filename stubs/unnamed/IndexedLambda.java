// Stand-in for an R8-merged Compose foundation lambda class of three arguments under a renamed name, picked by index: 3 is a text field's setSelection semantics action.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndexedLambda implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Object owner;

    public IndexedLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginalText) {
        if (index != 3) {
            throw new IllegalStateException("No lambda " + index);
        }
        return setSelection((TextFieldSemantics) owner, (Integer) start, (Integer) end, (Boolean) relativeToOriginalText);
    }

    /**
     * setSelection(start, end, relativeToOriginalText): offsets in the shown text are mapped back to
     * the field's own text first; a range outside the text, or the one already selected, changes
     * nothing and gives false.
     */
    private static Boolean setSelection(TextFieldSemantics node, int start, int end, boolean relativeToOriginalText) {
        if (!relativeToOriginalText && node.clipboard != null && node.clipboard.offsetMapping != null) {
            start = node.clipboard.offsetMapping.transformedToOriginal(start);
            end = node.clipboard.offsetMapping.transformedToOriginal(end);
        }
        TextValue value = node.textFieldValue;
        int length = value.text.text.length();
        if (!node.singleLine || Math.min(start, end) < 0 || Math.max(start, end) > length) {
            return Boolean.FALSE;
        }
        if (start == TextRangeValue.getStart(value.selection) && end == TextRangeValue.getEnd(value.selection)) {
            return Boolean.FALSE;
        }
        node.layoutState.onValueChange.onValue(TextValue.copy(value, null, TextRanges.packRange(start, end), 1));
        return Boolean.TRUE;
    }
}
