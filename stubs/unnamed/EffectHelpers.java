// Stand-in for an R8-merged host: the Compose runtime's DisposableEffect and SideEffect, Compose foundation's Modifier.selectable ($default form) and kotlinx.coroutines' dispatcherFailure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect(key, effect) (see ImmutableListFactory.disposableEffect). */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        ImmutableListFactory.disposableEffect(key, effect::invoke, composer);
    }

    /**
     * SideEffect(effect): effect runs after each pass that composed this call (a new remembered
     * observer replaces the last one at this position, and the composer tells it it is
     * remembered once the pass is done).
     */
    public static void sideEffect(Function0<Object> effect, Composer composer) {
        composer.rememberedValue();
        composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    /** Modifier.selectable(selected, role = role, onClick = onClick) with enabled left at its default. */
    public static Modifier selectable(Object modifier, boolean selected, Object role, Object onClick, int mask) {
        return Clickables.selectable(modifier, selected, null, role, onClick, 0);
    }

    /** A dispatcher failed to take the coroutine: it completes with the failure, which is thrown on. */
    @SuppressWarnings("unchecked")
    public static void dispatchFailure(Continuation<?> completion, Throwable e) {
        ((Continuation<Object>) completion).resumeWith(kotlin.ResultKt.createFailure(e));
        throw EffectHelpers.<RuntimeException>sneakyThrow(e);
    }

    /** The same for a continuation of this tree: it completes with the failure, which is thrown on. */
    public static void dispatchFailure(unnamed.Continuation completion, Throwable e) {
        completion.resumeWith(new FailureResult(e));
        throw EffectHelpers.<RuntimeException>sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
