// Stand-in for the Modifier.Node a StateKeyElement creates: keeps its key.
package unnamed;

public class StateKeyNode extends ChannelService {
    public ObjectSupplier key;

    public StateKeyNode(ObjectSupplier key) {
        this.key = key;
    }
}
