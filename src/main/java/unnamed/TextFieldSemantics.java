/*
 * Publishes a text field's accessibility and autofill semantics from its current value, keyboard
 * options and flags, and registers action handlers that call back into this node. commitText
 * separately pushes committed text into the field's state, going through the edit processor when a
 * change dispatcher is present.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class TextFieldSemantics extends DelegatingNode implements SemanticsProvider {
    public KeyboardSettings imeAction;
    public TextValue textFieldValue;
    public FieldState layoutState;
    public TransformedValue clipboard;
    /**
     * Flag that also decides editability and the edit actions in applySemantics.
     */
    public boolean singleLine;
    /**
     * Suppresses the copy and cut actions and sets the password key.
     */
    public boolean readOnly;
    public KeyboardConfig keyboardOptions;
    public FocusTarget focusRequester;
    public FocusHandle focusHandle;

    /**
     * Does nothing unless recalculateEnabled is true. With a dispatcher, the text goes through the
     * edit pipeline as finish-composing and then commit, and the dispatcher is told before the
     * value sink.
     */
    public static void commitText(FieldState state, String text, boolean recalculateEnabled) {
        if (!recalculateEnabled) {
            return;
        }
        ChangeDispatcher dispatcher = state.dispatcher;
        ValueListener sink = state.onValueChange;
        if (dispatcher != null) {
            List filters = Lists.listOf(
                    new TextEdit[]{new FinishComposing(), new CommitText(text, 1)});
            TextValue newValue = state.editProcessor.apply(filters);
            dispatcher.notifyIfCurrent(null, newValue);
            sink.onValue(newValue);
        } else {
            // Without a dispatcher, the text replaces the value with a collapsed selection at its
            // end: "abc" gives the range 3..3.
            sink.onValue(new TextValue(4, TextRanges.packRange(text.length(), text.length()), text));
        }
    }

    /**
     * Each call sets the full property set on callback; handlers are created fresh and carry this
     * node or the callback.
     */
    @Override
    public final void applySemantics(ResultCallback callback) {
        boolean readOnlyFlag = readOnly;
        StyledText text = textFieldValue.text;
        callback.set(PropertyKeys.inputText, text);
        StyledText text2 = clipboard.text;
        callback.set(PropertyKeys.editableText, text2);
        TextSelection selection = new TextSelection(textFieldValue.selection);
        callback.set(PropertyKeys.textSelectionRange, selection);
        SemanticsSetters.setContentDataType(callback, ContentDataTypes.TEXT);
        StyledText currentText = textFieldValue.text;
        // Autofill gets the raw value text, while editableText above comes from the transformed
        // value.
        SemanticsSetters.setAutofillValue(callback, new AutofillValueHolder(AutofillValue.forText(Lists.textOf(currentText))));
        SemanticsSetters.onAutofillText(callback, new SemanticsCallback(this, 0));
        int keyboardType = imeAction.keyboardType;
        // Keyboard type 6 maps to the email content type, 7 and 8 to password, and 4 to phone; any
        // other type sets none.
        if (keyboardType == 6) {
            ContentKind.INSTANCE.getClass();
            SemanticsSetters.setContentType(callback, ContentKinds.email);
        } else if (keyboardType != 7 && keyboardType != 8) {
            if (keyboardType == 4) {
                ContentKind.INSTANCE.getClass();
                SemanticsSetters.setContentType(callback, ContentKinds.phone);
            }
        } else {
            ContentKind.INSTANCE.getClass();
            SemanticsSetters.setContentType(callback, ContentKinds.password);
        }
        boolean singleLineFlag = singleLine;
        // The disabled key is set when singleLine is false, and the password key when readOnly is
        // true.
        if (!singleLineFlag) {
            callback.set(PropertyKeys.disabled, Unit.INSTANCE);
        }
        if (readOnlyFlag) {
            callback.set(PropertyKeys.password, Unit.INSTANCE);
        }
        boolean singleLine = this.singleLine;
        PropertyKey isEditableKey = PropertyKeys.isEditable;
        // isEditable mirrors singleLine, and the same flag gates setText, insertTextAtCursor, cut
        // and paste below.
        Boolean editable = singleLine;
        callback.set(isEditableKey, editable);
        SemanticsSetters.getTextLayoutResult(callback, new SemanticsCallback(this, 1));
        if (editable) {
            SemanticsCallback setTextAction = new SemanticsCallback(this, 2);
            LabeledAction value = new LabeledAction(null, setTextAction);
            callback.set(ActionKeys.setText, value);
            // This handler captures the callback itself rather than an index.
            SemanticsCallback insertAction = new SemanticsCallback(this, callback);
            callback.set(ActionKeys.insertTextAtCursor, new LabeledAction(null, insertAction));
        }
        // Selection, IME action, click and long-click handlers are always registered.
        IndexedLambda focusAction = new IndexedLambda(3, this);
        LabeledAction focusValue = new LabeledAction(null, focusAction);
        callback.set(ActionKeys.setSelection, focusValue);
        int imeActionCode = imeAction.imeAction;
        SemanticsActionHandler pasteAction = new SemanticsActionHandler(this, 6);
        ImeActionValue imeValue = new ImeActionValue(imeActionCode);
        callback.set(PropertyKeys.imeAction, imeValue);
        LabeledAction pasteValue = new LabeledAction(null, pasteAction);
        callback.set(ActionKeys.onImeAction, pasteValue);
        SemanticsActionHandler copyAction = new SemanticsActionHandler(this, 7);
        callback.set(ActionKeys.onClick, new LabeledAction(null, copyAction));
        SemanticsActionHandler longClickAction = new SemanticsActionHandler(this, 1);
        LabeledAction cutValue = new LabeledAction(null, longClickAction);
        callback.set(ActionKeys.onLongClick, cutValue);
        boolean empty = TextSelection.isCollapsed(textFieldValue.selection);
        // Copy needs a non-collapsed selection and readOnly false; cut also needs singleLine.
        if (!empty && !readOnlyFlag) {
            SemanticsActionHandler selectAllAction = new SemanticsActionHandler(this, 2);
            LabeledAction selectAllValue = new LabeledAction(null, selectAllAction);
            callback.set(ActionKeys.copyText, selectAllValue);
            boolean cutAllowed = singleLine;
            if (cutAllowed) {
                SemanticsActionHandler cutAction = new SemanticsActionHandler(this, 3);
                LabeledAction cutActionValue = new LabeledAction(null, cutAction);
                callback.set(ActionKeys.cutText, cutActionValue);
            }
        }
        if (singleLine) {
            SemanticsActionHandler pasteTextAction = new SemanticsActionHandler(this, 5);
            LabeledAction pasteTextValue = new LabeledAction(null, pasteTextAction);
            callback.set(ActionKeys.pasteText, pasteTextValue);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
