// Stand-in for Ktor's formUrlEncode: parameters (or a list of name/value pairs) as name=value joined by '&', names and values percent-encoded with spaces as '+'; a name without value stands alone.
package unnamed;

import io.ktor.http.CodecsKt;
import java.util.Map;
import java.util.StringJoiner;
import kotlin.Pair;

public final class QueryEncoding {
    private QueryEncoding() {
    }

    public static String formUrlEncode(hn3 parameters) {
        StringJoiner out = new StringJoiner("&");
        for (Object o : parameters.a()) {
            Map.Entry e = (Map.Entry) o;
            for (Object value : (Iterable) e.getValue()) {
                out.add(pair((String) e.getKey(), (String) value));
            }
        }
        return out.toString();
    }

    /** Each item is a Pair(name, value) or a name alone (no value). */
    public static String formUrlEncode(QueryList list) {
        StringJoiner out = new StringJoiner("&");
        for (Object item : list.items) {
            if (item instanceof Pair) {
                Pair p = (Pair) item;
                out.add(pair((String) p.getFirst(), (String) p.getSecond()));
            } else {
                out.add(pair((String) item, null));
            }
        }
        return out.toString();
    }

    private static String pair(String name, String value) {
        String key = CodecsKt.encodeURLParameter(name, true);
        return value == null ? key : key + "=" + CodecsKt.encodeURLParameter(value, true);
    }
}
