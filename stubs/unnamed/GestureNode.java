// Stand-in for a Compose foundation gesture modifier node (traversable) under a renamed name: the node keeps the state its gesture drives.
package unnamed;

public class GestureNode extends UiNode {
    public Object state;
}
