// Stand-in for the restart lambda of SaveableStateHolder.Content (variant 16): composes the same key and content again.
package unnamed;

import kotlin.jvm.functions.Function2;

/** invoke(composer, ignored) calls holder.Content(key, content, composer, changed | 1). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final SaveableStateHolder holder;
    public final Object key;
    public final Renderer content;
    public final int changed;
    public final int variant;

    public RestartLambda(SaveableStateHolder holder, Object key, Renderer content, int changed, int variant) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.Content(key, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
