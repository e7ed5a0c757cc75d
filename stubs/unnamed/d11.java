// Stand-in for Compose UI's DelegatingNode under its obfuscated name: x is the first node it delegates to.
package unnamed;

public abstract class d11 extends ChannelService implements DelegateHolderNode {
    /** delegate (first of the chain) */
    public m73 x;

    @Override
    public ChainNode getFirstDelegate() {
        return x;
    }
}
