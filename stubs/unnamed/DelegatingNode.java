// Stand-in for Compose UI's DelegatingNode: a node that attaches and detaches the nodes it delegates to with itself.
package unnamed;

public abstract class DelegatingNode extends d11 {
    /** Adds node to the delegates (first in x, the rest linked by n) and attaches it when this is attached. */
    public <T extends m73> T delegate(T node) {
        if (x == null) {
            x = node;
        } else {
            m73 last = x;
            while (last.n != null && last.n != last) {
                last = last.n;
            }
            last.n = node;
        }
        node.parent = this;
        k |= node.k;
        if (v && node instanceof ChannelService) {
            ((ChannelService) node).attach(layoutNode);
        }
        return node;
    }

    @Override
    public void attach(dk2 owner) {
        super.attach(owner);
        for (m73 d = x; d != null; d = d.n) {
            if (d instanceof ChannelService) {
                ((ChannelService) d).attach(owner);
            }
        }
    }

    @Override
    public void detach() {
        for (m73 d = x; d != null; d = d.n) {
            if (d instanceof ChannelService) {
                ((ChannelService) d).detach();
            }
        }
        super.detach();
    }
}
