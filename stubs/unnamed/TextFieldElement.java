// Stand-in for Compose foundation's text field modifiers (core text field semantics): the node shows the value and delivers edits (SetText) and the IME action to the code.
package unnamed;

import java.util.Objects;

/**
 * Reports only editable text, editability, SetText and the IME action, while Compose's text field
 * semantics also report the selection range and focus and offer copy, cut and paste actions.
 */
public class TextFieldElement extends ModifierNodeBase {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final uh2 keyboardActions;

    public TextFieldElement(String value, Object onValueChange, boolean enabled, uh2 keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public ChannelService create() {
        return new Node(this);
    }

    @Override
    public void update(ChannelService node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement e = (TextFieldElement) o;
        return Objects.equals(e.value, value) && e.onValueChange == onValueChange && e.enabled == enabled && e.keyboardActions == keyboardActions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, System.identityHashCode(onValueChange));
    }

    /** The text field node. */
    public static final class Node extends ChannelService implements SemanticsNode {
        public TextFieldElement element;

        public Node(TextFieldElement element) {
            this.element = element;
        }

        /** An edit: the new text goes to onValueChange when it differs. */
        public Object setText(Object text) {
            TextFieldElement e = element;
            if (!e.enabled) {
                return false;
            }
            String s = String.valueOf(text);
            if (!s.equals(e.value)) {
                ClickableElement.run(e.onValueChange, s);
            }
            return true;
        }

        public Object performImeAction() {
            TextFieldElement e = element;
            return e.keyboardActions != null && e.keyboardActions.perform(this);
        }

        @Override
        public void applySemantics(ResultCallback receiver) {
            TextFieldElement e = element;
            receiver.onResult(PropertyKeys.editableText, e.value);
            receiver.onResult(PropertyKeys.isEditable, e.enabled);
            if (e.enabled) {
                receiver.onResult(ActionKeys.setText, new LabeledAction(null, (kotlin.jvm.functions.Function1<Object, Object>) this::setText));
                receiver.onResult(ActionKeys.onImeAction, new LabeledAction(null, (kotlin.jvm.functions.Function0<Object>) this::performImeAction));
            }
        }
    }
}
