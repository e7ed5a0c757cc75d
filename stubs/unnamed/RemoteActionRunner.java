// Stand-in for Compose foundation's RemoteAction click lambdas (R8-merged, picked by variant): 5 sends the action's pending intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionRunner implements ClickHandler {
    public final int variant;
    public final RemoteAction action;

    public RemoteActionRunner(int variant, RemoteAction action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke(Object session) {
        if (variant != 5) {
            throw new IllegalStateException("RemoteActionRunner " + variant);
        }
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
