// Stand-in for a Compose UI node picked by kind (R8-merged, renamed) that DefaultRenderNode delegates to: keeps its kind, argument and flags.
package unnamed;

public final class DelegateNode extends ChannelService {
    public final int kind;
    public final Object argument;
    public final int flags;

    public DelegateNode(int kind, Object argument, int flags) {
        this.kind = kind;
        this.argument = argument;
        this.flags = flags;
    }
}
