// Stand-in for Compose UI's ObserverModifierNode under a renamed name: told when the state it read during an observed block changes.
package unnamed;

public interface PointerInputNode {
    /** onObservedReadsChanged */
    void invalidateSemantics();
}
