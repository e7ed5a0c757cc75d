// Stand-in for the owner a DisposableEffect attaches a target to (BranchedFunction case 13) and detaches it from on dispose: keeps the attached targets in order.
package unnamed;

import java.util.ArrayList;

public class Launcher {
    public final ArrayList<Object> targets = new ArrayList<>();

    public Launcher() {
    }

    public final void attach(Object target) {
        targets.add(target);
    }

    public final void detach(Object target) {
        targets.remove(target);
    }
}
