// Stand-in for Compose UI's LayoutNode.LayoutState (renamed): what a layout node is doing.
package unnamed;

public enum NodeState {
    Idle
}
