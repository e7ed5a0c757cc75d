// Stand-in for Ktor's StringValues: built, read-only names with their values.
package unnamed;

import java.util.Set;

public interface StringValueMap {
    /** Each name with its list of values. */
    @SuppressWarnings("rawtypes")
    Set entries();
}
