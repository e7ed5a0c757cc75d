// Stand-in for androidx.navigationevent NavigationEventHandler: a back handler that can be enabled and removed from whatever it was added to.
package unnamed;

import java.util.ArrayList;

public class NavEventHandlerImpl {
    public boolean isEnabled = true;
    /** Run on remove(): each detaches the handler from a dispatcher it was added to. */
    public final ArrayList<Runnable> removers = new ArrayList<>();

    public NavEventHandlerImpl() {
    }

    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }

    public final void remove() {
        ArrayList<Runnable> toRun = new ArrayList<>(removers);
        removers.clear();
        for (Runnable remover : toRun) {
            remover.run();
        }
    }
}
