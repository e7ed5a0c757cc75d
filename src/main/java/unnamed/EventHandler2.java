/*
 * Subclasses implement process; dispatch by default only dereferences the packet, so a null packet
 * fails.
 */
package unnamed;

public abstract class EventHandler2 {
    public static final DefaultEventHandler DEFAULT_INSTANCE = new DefaultEventHandler();

    public abstract void process(PeerManager peerManager);

    public void dispatch(Peer peer, Packet packet) {
        packet.getClass();
    }
}
