// Stand-in for the DisposableEffect result of androidx.navigationevent's handler registration: on dispose the state lets go of the handler and the handler is removed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class HandlerUnregistration implements DisposableEffectResult {
    /** The merged-lambda case (3). */
    public final int kind;
    public final NavEventHandlerImpl handler;
    public final NavEventStateHolder state;

    public HandlerUnregistration(int kind, NavEventHandlerImpl handler, NavEventStateHolder state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.handler = null;
        handler.remove();
    }
}
