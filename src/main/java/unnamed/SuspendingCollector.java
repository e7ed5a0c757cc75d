/*
 * Adapts a ChannelScope into an Emittable: each value is delivered to it, returning
 * COROUTINE_SUSPENDED when delivery suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendingCollector implements Emittable {
    public final Emitter delegate;

    public SuspendingCollector(ChannelScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object obj = delegate.deliver(continuation, value);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
