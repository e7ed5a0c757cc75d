// Stand-in for material3's semantics block of an exposed dropdown menu anchor (Modifier.expandable, renamed): its role, its state and toggle descriptions, and the click that opens or closes the menu.
package unnamed;

import kotlin.Unit;

/**
 * A SecondaryEditable anchor (the trailing icon) is a button described as expanded or collapsed
 * and as the toggle; any other anchor is a dropdown list. A click runs onExpandedChange and, for a
 * PrimaryEditable anchor, shows the keyboard.
 */
public final class FieldSemantics implements ClickHandler {
    public final String anchorType;
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final ObjectSupplier onExpandedChange;
    public final CornerShape keyboardController;

    public FieldSemantics(String anchorType, boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, ObjectSupplier onExpandedChange, CornerShape keyboardController) {
        this.anchorType = anchorType;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onExpandedChange = onExpandedChange;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object p1) {
        ResultCallback receiver = (ResultCallback) p1;
        if (anchorType.equals("SecondaryEditable")) {
            receiver.onResult(PropertyKeys.role, new Role(SemanticsRole.BUTTON));
            receiver.onResult(PropertyKeys.stateDescription, expanded ? expandedDescription : collapsedDescription);
            Messages.setLabel(receiver, toggleDescription);
        } else {
            receiver.onResult(PropertyKeys.role, new Role(SemanticsRole.DROPDOWN_LIST));
        }
        receiver.onResult(ActionKeys.onClick, new LabeledAction(null, (kotlin.jvm.functions.Function0<Object>) () -> {
            onExpandedChange.getResult();
            if (anchorType.equals("PrimaryEditable") && keyboardController != null) {
                keyboardController.show();
            }
            return Boolean.TRUE;
        }));
        return Unit.INSTANCE;
    }
}
