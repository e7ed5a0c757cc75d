// Stand-in for the attach half of a node's owner attachment under a renamed holder (the counterpart of NodeHost.detach).
package unnamed;

public final class NodeHosts {
    private NodeHosts() {
    }

    public static void attach(NodeHost host) {
        host.attach();
    }
}
