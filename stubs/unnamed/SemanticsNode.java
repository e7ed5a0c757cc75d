// Stand-in for Compose UI's SemanticsModifierNode: a node that sets semantics properties and actions; isEnabled is shouldMergeDescendantSemantics.
package unnamed;

public interface SemanticsNode extends ho4 {
    void applySemantics(ResultCallback receiver);

    default boolean isEnabled() {
        return false;
    }
}
