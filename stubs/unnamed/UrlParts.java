// Stand-in for Ktor's URLBuilder: the parts of a URL being built (protocol, host, port, path segments, parameters, fragment) and build() into a Url.
package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLProtocol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UrlParts {
    /** Null until set: a request URL without protocol takes the base URL's. */
    public URLProtocol protocol;
    public String host = "";
    /** 0 means no port was given. */
    public int port;
    public List<String> pathSegments = new ArrayList<>();
    public QueryParamsBuilder parameters = new QueryParamsBuilder(8);
    public EncodedParams encodedParameters = new EncodedParams(parameters);
    public String fragment = "";

    public void setPort(int port) {
        this.port = port;
    }

    public void setPathSegments(List pathSegments) {
        @SuppressWarnings("unchecked")
        List<String> segments = (List<String>) pathSegments;
        this.pathSegments = segments;
    }

    public AuthRequest build() {
        URLProtocol p = protocol != null ? protocol : URLProtocol.Companion.getHTTP();
        Map<String, List<String>> params = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : Entries.of(parameters.entries())) {
            params.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
        }
        return new AuthRequest(p, host, port, Collections.unmodifiableList(new ArrayList<>(pathSegments)),
                Collections.unmodifiableMap(params), fragment, toString());
    }

    /** protocol://host[:port]/path[?query][#fragment]; the port is left out when it is the protocol's default. */
    @Override
    public String toString() {
        URLProtocol p = protocol != null ? protocol : URLProtocol.Companion.getHTTP();
        StringBuilder out = new StringBuilder(p.getName()).append("://").append(host);
        if (port != 0 && port != p.getDefaultPort()) out.append(':').append(port);
        if (!pathSegments.isEmpty()) {
            List<String> encoded = new ArrayList<>();
            for (String segment : pathSegments) encoded.add(CodecsKt.encodeURLPathPart(segment));
            String path = String.join("/", encoded);
            if (!path.startsWith("/")) out.append('/');
            out.append(path);
        }
        String query = encodedParameters.formUrlEncode();
        if (!query.isEmpty()) out.append('?').append(query);
        if (!fragment.isEmpty()) out.append('#').append(CodecsKt.encodeURLQueryComponent(fragment, false, false, kotlin.text.Charsets.UTF_8));
        return out.toString();
    }
}
