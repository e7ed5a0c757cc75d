package unnamed;

import kotlin.Unit;

/**
 * The DisposableEffect of a press: when it leaves (kind 6), a press still held in pos is cancelled
 * on the interaction source and pos is cleared.
 */
public final class CollectLambda implements ClickHandler {
    private final int kind;
    private final ActionHandler2 pos;
    private final ChannelFlow source;

    public CollectLambda(int kind, ActionHandler2 pos, ChannelFlow source) {
        this.kind = kind;
        this.pos = pos;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return ((EffectScope) scope).onDispose((ObjectSupplier) () -> {
            Object press = pos.getValue();
            if (press != null) {
                source.cancel(press);
                pos.setValue(null);
            }
            return Unit.INSTANCE;
        });
    }
}
