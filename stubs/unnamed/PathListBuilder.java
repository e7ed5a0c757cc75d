// Stand-in for the ArrayList Kotlin's list builders allocate with a known capacity (URL path segments).
package unnamed;

import java.util.ArrayList;

public final class PathListBuilder extends ArrayList<Object> {
    public PathListBuilder(int capacity) {
        super(capacity);
    }
}
