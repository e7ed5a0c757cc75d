// Stand-in for the Compose runtime's RememberManager: collects the observers remembered, forgotten and abandoned by applied operations.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** dispatch() tells forgotten observers first (last first), then remembered ones. */
public class RememberManager {
    public final Set<Object> abandonSet = new LinkedHashSet<>();
    public final List<Object> rememberList = new ArrayList<>();
    public final List<Object> forgettingList = new ArrayList<>();

    /** holder left its slot; it is forgotten, or just dropped if it was never remembered. */
    public void forgetting(ObserverHolder holder) {
        if (!rememberList.remove(holder)) {
            forgettingList.add(holder);
        } else {
            abandonSet.remove(holder);
        }
    }

    public void dispatch() {
        for (int i = forgettingList.size() - 1; i >= 0; i--) {
            ((ObserverHolder) forgettingList.get(i)).wrapped.onForgotten();
        }
        forgettingList.clear();
        for (Object o : rememberList) {
            ((ObserverHolder) o).wrapped.onRemembered();
            abandonSet.remove(o);
        }
        rememberList.clear();
        for (Object o : abandonSet) {
            ((ObserverHolder) o).wrapped.onAbandoned();
        }
        abandonSet.clear();
    }
}
