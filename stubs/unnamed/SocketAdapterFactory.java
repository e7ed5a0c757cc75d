// Stand-in for OkHttp's DeferredSocketAdapter.Factory (renamed copy): tells the sockets it serves and makes their adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    /** matchesSocket */
    boolean isSupported(SSLSocket socket);

    /** create: the adapter for the socket's class. */
    SocketAdapter findOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}
