// Stand-in for Compose UI's AccessibilityAction: a semantics action with its label and the function it runs.
package unnamed;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action with these arguments (none for a click). */
    public Object invoke(Object... args) {
        return Composer.call(action, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledAction && java.util.Objects.equals(((LabeledAction) o).label, label)
                && java.util.Objects.equals(((LabeledAction) o).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
