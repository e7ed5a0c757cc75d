package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of a pressable area: it holds the scope, the press state, the interaction
 * source and the latest callback; no pointer events reach it here, so it returns at once.
 */
public final class PointerLambda implements PointerInputEventHandler {
    private final Object scope;
    private final ActionHandler2 pos;
    private final ChannelFlow source;
    private final ActionHandler2 latest;

    public PointerLambda(Object scope, ActionHandler2 pos, ChannelFlow source, ActionHandler2 latest) {
        this.scope = scope;
        this.pos = pos;
        this.source = source;
        this.latest = latest;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
