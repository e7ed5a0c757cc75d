// Stand-in for the HashSet of Kotlin's distinct(): remembers the elements seen so far.
package unnamed;

import java.util.HashSet;

public final class SeenSet extends HashSet<Object> {
    public SeenSet(int capacity) {
        super(capacity);
    }
}
