// Stand-in for the names() view of Ktor's StringValuesBuilder.
package unnamed;

import java.util.Set;

public interface NameView {
    Set names();
}
