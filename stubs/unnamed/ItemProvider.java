// Stand-in for a Compose runtime source of recorded items (renamed): whether items wait, and the items recorded under a key (null for all).
package unnamed;

import java.util.List;

public interface ItemProvider {
    boolean hasPending();

    List<?> getItemsWithPrefix(Integer key);
}
