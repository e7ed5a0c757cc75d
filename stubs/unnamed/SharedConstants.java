// Stand-in for constants R8 merged into one holder (kotlin EmptyList): EMPTY, the empty read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedConstants {
    public static final List<Object> EMPTY = Collections.emptyList();

    private SharedConstants() {
    }
}
