// Stand-in for androidx.lifecycle's MutableCreationExtras as the renamed copy reads it: the extras by key in a map of its own.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableCreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
