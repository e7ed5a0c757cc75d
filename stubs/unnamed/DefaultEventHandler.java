// Stand-in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS (renamed): the listener a connection has when none is given; no incoming streams are served here, so it takes none up.
package unnamed;

public final class DefaultEventHandler extends EventHandler2 {
    @Override
    public void process(PeerManager peerManager) {
        peerManager.getClass();
    }
}
