// Stand-in for Compose UI's FocusOwnerImpl: the root focus node and the focus target that is active now.
package unnamed;

public class FocusOwnerImpl {
    public final FocusNode rootNode = new FocusNode();
    public FocusNode activeFocusTargetNode;

    /** Makes target the focused node: it becomes Active, the one before Inactive. */
    public void requestFocus(FocusNode target) {
        if (activeFocusTargetNode != null && activeFocusTargetNode != target) {
            activeFocusTargetNode.focusState = FocusNode.State.Inactive;
        }
        activeFocusTargetNode = target;
        target.focusState = FocusNode.State.Active;
    }

    public void clearFocus() {
        if (activeFocusTargetNode != null) {
            activeFocusTargetNode.focusState = FocusNode.State.Inactive;
            activeFocusTargetNode = null;
        }
    }
}
