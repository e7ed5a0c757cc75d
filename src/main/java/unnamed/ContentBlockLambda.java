package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Merged effect bodies. Kind 6 is the lazy layout's prefetch effect: it hands the prefetch state
 * its binding, wrapper and scheduler, and takes them back when disposed.
 */
public final class ContentBlockLambda implements ClickHandler {
    public final PrefetchState state;
    public final PrefetchBinding binding;
    public final ConfigWrapper wrapper;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public ContentBlockLambda(PrefetchState state, PrefetchBinding binding, ConfigWrapper wrapper, PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.binding = binding;
        this.wrapper = wrapper;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("no effect body for kind " + kind);
        }
        state.handleProvider = new Object[] {binding, wrapper, scheduler};
        return (DisposableEffectResult) () -> state.handleProvider = null;
    }
}
