// Stand-in for the Modifier.Node a NodeKey element creates: keeps the callback it runs.
package unnamed;

public class CallbackNode extends ChannelService {
    public ClickHandler callback;

    public CallbackNode(ClickHandler callback) {
        this.callback = callback;
    }
}
