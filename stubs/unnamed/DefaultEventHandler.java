// Stand-in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS (renamed): the listener a connection has when none is given; no incoming stream is served here, and this tree's Http2Stream (PeerManager) has no close to refuse it with, so it is left to its connection.
package unnamed;

public final class DefaultEventHandler extends EventHandler2 {
    @Override
    public void process(PeerManager peerManager) {
        peerManager.getClass();
    }
}
