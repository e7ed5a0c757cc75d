// Stand-in for Compose UI's SemanticsProperties: the keys of the semantics properties, by renamed field names.
package unnamed;

/**
 * Names the semantics property keys used here by their Compose names. It holds only some of
 * SemanticsProperties' keys, and each key is built from its name alone.
 */
public final class PropertyKeys {
    public static final PropertyKey text = new PropertyKey("Text");
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey testTag = new PropertyKey("TestTag");
    public static final PropertyKey selected = new PropertyKey("Selected");
    public static final PropertyKey stateDescription = new PropertyKey("StateDescription");
    public static final PropertyKey heading = new PropertyKey("Heading");
    /** InputText */
    public static final PropertyKey inputText = new PropertyKey("InputText");
    public static final PropertyKey editableText = new PropertyKey("EditableText");
    public static final PropertyKey textSelectionRange = new PropertyKey("TextSelectionRange");
    public static final PropertyKey imeAction = new PropertyKey("ImeAction");
    public static final PropertyKey isEditable = new PropertyKey("IsEditable");
    /** SingleLine, under the renamed field name the text field writes it by. */
    public static final PropertyKey disabled = new PropertyKey("SingleLine");
    /** Password */
    public static final PropertyKey password = new PropertyKey("Password");
    public static final PropertyKey focused = new PropertyKey("Focused");
    public static final PropertyKey toggleableState = new PropertyKey("ToggleableState");
    public static final PropertyKey progressBarRangeInfo = new PropertyKey("ProgressBarRangeInfo");

    private PropertyKeys() {
    }
}
