// Stand-in for Compose UI's SemanticsActions: the keys of the semantics actions (values are LabeledAction).
package unnamed;

/**
 * Holds only ten keys; Compose's SemanticsActions defines many more, such as ScrollToIndex.
 */
public final class ActionKeys {
    public static final PropertyKey onClick = new PropertyKey("OnClick");
    public static final PropertyKey onLongClick = new PropertyKey("OnLongClick");
    public static final PropertyKey setText = new PropertyKey("SetText");
    public static final PropertyKey insertTextAtCursor = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey setSelection = new PropertyKey("SetSelection");
    public static final PropertyKey onImeAction = new PropertyKey("PerformImeAction");
    public static final PropertyKey copyText = new PropertyKey("CopyText");
    public static final PropertyKey cutText = new PropertyKey("CutText");
    public static final PropertyKey pasteText = new PropertyKey("PasteText");
    public static final PropertyKey scrollBy = new PropertyKey("ScrollBy");

    private ActionKeys() {
    }
}
