// Stand-in for the Modifier.Node a NodeElement creates: keeps its owner, key state and scope.
package unnamed;

public class ScopedNode extends ChannelService {
    public NodeOwner owner;
    public ActionHandler2 key;
    public NodeScope scope;

    public ScopedNode(NodeOwner owner, ActionHandler2 key, NodeScope scope) {
        this.owner = owner;
        this.key = key;
        this.scope = scope;
    }
}
