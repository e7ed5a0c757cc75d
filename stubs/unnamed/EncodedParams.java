// Stand-in for Ktor's UrlEncodedParametersBuilder: the percent-encoded view of a URL's (decoded) parameters.
package unnamed;

import io.ktor.http.CodecsKt;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class EncodedParams {
    public final QueryParamsBuilder decoded;

    public EncodedParams(QueryParamsBuilder decoded) {
        this.decoded = decoded;
    }

    /** The query string: name=value pairs joined by '&', names and values percent-encoded. */
    public String formUrlEncode() {
        StringJoiner out = new StringJoiner("&");
        for (Map.Entry<String, List<String>> e : Entries.of(decoded.entries())) {
            String name = CodecsKt.encodeURLParameter(e.getKey(), false);
            if (e.getValue().isEmpty()) {
                out.add(name);
            }
            for (String value : e.getValue()) {
                out.add(name + "=" + CodecsKt.encodeURLParameter(value, true));
            }
        }
        return out.toString();
    }
}
