// Stand-in for Compose UI's AccessibilityAction under a renamed name: see LabeledAction.
package unnamed;

public class SemanticsAction extends LabeledAction {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
