// Stand-in for Compose UI's SemanticsPropertyReceiver setters (contentDataType, contentType, autofill value, onAutofillText, getTextLayoutResult) under a renamed merged name: each puts its value under its key on the receiver.
package unnamed;

public final class SemanticsSetters {
    /** SemanticsProperties.ContentDataType */
    public static final PropertyKey contentDataType = new PropertyKey("ContentDataType");
    /** SemanticsProperties.ContentType */
    public static final PropertyKey contentType = new PropertyKey("ContentType");
    /** The autofill value of an editable node. */
    public static final PropertyKey autofillValue = new PropertyKey("AutofillValue");
    /** SemanticsActions.OnAutofillText */
    public static final PropertyKey onAutofillTextAction = new PropertyKey("OnAutofillText");
    /** SemanticsActions.GetTextLayoutResult */
    public static final PropertyKey getTextLayoutResultAction = new PropertyKey("GetTextLayoutResult");

    private SemanticsSetters() {
    }

    public static void setContentDataType(ResultCallback receiver, Object dataType) {
        receiver.onResult(contentDataType, dataType);
    }

    public static void setContentType(ResultCallback receiver, Object type) {
        receiver.onResult(contentType, type);
    }

    public static void setAutofillValue(ResultCallback receiver, Object value) {
        receiver.onResult(autofillValue, value);
    }

    /** onAutofillText(action): the action receives the autofilled text. */
    public static void onAutofillText(ResultCallback receiver, Object action) {
        receiver.onResult(onAutofillTextAction, new LabeledAction(null, action));
    }

    /** getTextLayoutResult(action): the action fills a list with the node's text layout. */
    public static void getTextLayoutResult(ResultCallback receiver, Object action) {
        receiver.onResult(getTextLayoutResultAction, new LabeledAction(null, action));
    }
}
