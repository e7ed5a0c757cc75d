// Stand-in for OkHttp's platform SocketAdapter (renamed copy): the TLS extensions of one kind of SSLSocket (no member is called here).
package unnamed;

public interface SocketAdapter {
}
