// Stand-in for kotlinx.serialization.json.internal.WriteMode: how a JSON structure is opened and closed.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Kind {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    /** All modes in declaration order (read by callers as a field). */
    public static final List<Kind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final char begin;
    public final char end;

    Kind(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
