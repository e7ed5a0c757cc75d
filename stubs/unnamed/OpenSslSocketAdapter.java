// Stand-in for OkHttp's AndroidSocketAdapter (renamed copy): the socket adapter of a Conscrypt OpenSSLSocketImpl class.
package unnamed;

public class OpenSslSocketAdapter implements SocketAdapter {
    /** The OpenSSLSocketImpl class the adapter serves. */
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
