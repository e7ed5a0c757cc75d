// Stand-in for Ktor's Url: a built URL (protocol, host, port, path segments, query parameters, fragment) and its text.
package unnamed;

import io.ktor.http.URLProtocol;
import java.util.List;
import java.util.Map;

public class AuthRequest {
    public final URLProtocol protocol;
    public final String host;
    /** The port given, 0 when none was. */
    public final int specifiedPort;
    public final List<String> pathSegments;
    public final Map<String, List<String>> parameters;
    public final String fragment;
    /** The whole URL as text. */
    public final String authorizationUri;

    public AuthRequest(URLProtocol protocol, String host, int specifiedPort, List<String> pathSegments,
                       Map<String, List<String>> parameters, String fragment, String text) {
        this.protocol = protocol;
        this.host = host;
        this.specifiedPort = specifiedPort;
        this.pathSegments = pathSegments;
        this.parameters = parameters;
        this.fragment = fragment;
        this.authorizationUri = text;
    }

    /** The port in effect: the one given, or the protocol's default. */
    public int getPort() {
        return specifiedPort != 0 ? specifiedPort : protocol.getDefaultPort();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthRequest && ((AuthRequest) other).authorizationUri.equals(authorizationUri);
    }

    @Override
    public int hashCode() {
        return authorizationUri.hashCode();
    }

    @Override
    public String toString() {
        return authorizationUri;
    }
}
