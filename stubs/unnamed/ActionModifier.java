// Stand-in for Glance's ActionModifier (renamed): the click action of a widget element.
package unnamed;

import android.content.Context;
import androidx.glance.action.Action;

public final class ActionModifier implements Modifier {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    /** Runs an action as the widget host does on a tap: an intent action starts its service. */
    public static void run(Action action, Context context) {
        if (action instanceof IntentAction) {
            context.startService(((IntentAction) action).intent);
        }
        // Any other action (Multi) names nothing to start.
    }
}
