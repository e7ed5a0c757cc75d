// Stand-in for Compose UI's HitTestResult under a renamed name: the nodes a hit test found (pending), outermost first, until cleared. Kept out of package unnamed because Kotlin imports kotlin.annotation.Target by default; Java callers import it.
package unnamed.input;

import java.util.ArrayList;
import java.util.List;

public class Target {
    public final List<Object> pending = new ArrayList<>();

    public void clear() {
        pending.clear();
    }
}
