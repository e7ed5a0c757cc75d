// Stand-in for Compose UI's Modifier.Node under a renamed name: see m73 and ChannelService; depth is the depth of its layout node.
package unnamed;

public abstract class UiNode extends m73 {
    public int depth;
}
