/*
 * Holds one process-wide, insertion-ordered set that is reachable through a static field.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ComponentRegistry {

    public static final LinkedHashSet registry = new LinkedHashSet();

}
