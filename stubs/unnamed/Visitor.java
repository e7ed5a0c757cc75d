// Stand-in for Compose UI's HitPathTracker under a renamed name: keeps, per pointer id, the nodes its down hit (visit), and sends each event's changes along them (accept), forgetting a pointer's path once it is up.
package unnamed;

import unnamed.input.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Visitor {
    /** Per pointer id, the hit nodes, outermost first. */
    public final Map<Object, List<Object>> paths = new LinkedHashMap<>();
    /** Per hit node, the last change sent to it. */
    public final Map<Object, Entry> delivered = new LinkedHashMap<>();

    /** addHitPath(pointerId, hitResult, prunePreviouslyHitNodes): a new down replaces the pointer's path, else the nodes are added to it. */
    public void visit(Object pointerId, Target hitResult, boolean prune) {
        List<Object> path = prune ? null : paths.get(pointerId);
        if (path == null) {
            path = new ArrayList<>();
            paths.put(pointerId, path);
        }
        for (Object node : hitResult.pending) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    /**
     * dispatchChanges(internalPointerEvent, isInBounds): each change (an Entry: key the pointer id,
     * detached whether it is pressed) goes to every node on its pointer's path; a pointer that is no
     * longer pressed loses its path. True if any change reached a node.
     */
    public boolean accept(ConfigHolder event, boolean isInBounds) {
        boolean dispatched = false;
        for (Object o : (List<?>) event.primary) {
            Entry change = (Entry) o;
            List<Object> path = paths.get(change.key);
            if (path == null) {
                continue;
            }
            for (Object node : path) {
                delivered.put(node, change);
                dispatched = true;
            }
            if (!change.detached) {
                paths.remove(change.key);
            }
        }
        return dispatched;
    }
}
