// Stand-in for Glance's ActionModifier (renamed): the click action of a widget element.
package unnamed;

import androidx.glance.action.Action;

public final class ActionModifier implements Modifier {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }
}
