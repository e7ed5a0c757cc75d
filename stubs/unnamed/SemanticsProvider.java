// Stand-in for Compose UI's SemanticsModifierNode under a renamed name: see SemanticsNode.
package unnamed;

public interface SemanticsProvider extends SemanticsNode {
}
