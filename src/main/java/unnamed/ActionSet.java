package unnamed;

import java.util.List;

/** The actions the settings page offers. */
public final class ActionSet {
    public final List actions;

    public ActionSet(List actions) {
        this.actions = actions;
    }
}
