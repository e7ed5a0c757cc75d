// Stand-in for a holder of clean-up work (library piece, renamed; TaskDispatcher default case): cleanup runs and drops what was registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Cleaner {
    public final List<Runnable> pending = new ArrayList<>();

    public static void cleanup(Cleaner cleaner) {
        List<Runnable> work;
        synchronized (cleaner.pending) {
            work = new ArrayList<>(cleaner.pending);
            cleaner.pending.clear();
        }
        for (Runnable runnable : work) {
            runnable.run();
        }
    }
}
