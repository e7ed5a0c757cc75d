package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect of an editable settings item (kind 4): runs the editor's open action when
 * the item enters the composition and the navigator's close action when it leaves.
 */
public final class EffectAction implements kotlin.jvm.functions.Function1<Object, Object>, DisposableEffectResult {
    private final kotlin.jvm.functions.Function0<Object> openAction;
    private final kotlin.jvm.functions.Function0<Object> closeAction;
    private final int kind;

    public EffectAction(kotlin.jvm.functions.Function0<Object> openAction, kotlin.jvm.functions.Function0<Object> closeAction, int kind) {
        this.openAction = openAction;
        this.closeAction = closeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        openAction.invoke();
        return this;
    }

    @Override
    public void dispose() {
        closeAction.invoke();
    }
}
