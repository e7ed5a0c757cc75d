// Stand-in for a Compose foundation service found through HandleServiceKey.KEY (renamed): handles a position request of a node.
package unnamed;

public interface HandleService {
    /** Handles the request at position (a packed Offset) for node; callback is the node's answer. */
    Object handle(HandleNode node, long position, HandleCallback callback, Object continuation);
}
