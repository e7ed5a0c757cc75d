// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * block takes the lambda's parameters, then the composer and the changed flags. Each call runs
 * it inside a restart group keyed by key; the flags gain the bits telling whether this lambda
 * changed since the last pass (2 of a 3-bit field changed, 1 unchanged, in the field after the
 * parameters'). The scope's restart block calls again with the same arguments. When tracked,
 * update() with a new block makes the scopes that ran the old one compose again.
 */
public class Renderer implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final java.util.ArrayList<s24> scopes = new java.util.ArrayList<>();

    public Renderer(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the scopes that ran the old one run again. */
    public void update(Object next) {
        if (next == block) {
            return;
        }
        block = next;
        if (tracked) {
            for (s24 s : new java.util.ArrayList<>(scopes)) {
                s.invalidate();
            }
        }
    }

    private Object run(Composer composer, int changed, Object[] params) {
        composer.startRestartGroup(key);
        int shift = params.length * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 2 << shift : 1 << shift);
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = dirty;
        Object result = Composer.call(block, args);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            if (tracked && !scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.updateScope = new Restart(this, params, changed);
        }
        return result;
    }

    /** A lambda of no parameters. */
    public Object renderInto(Composer composer, int changed) {
        return run(composer, changed, new Object[0]);
    }

    /** A lambda of one parameter. */
    public Object render(Object p1, Composer composer, int changed) {
        return run(composer, changed, new Object[] {p1});
    }

    /** A lambda of two parameters. */
    public Object render(Object p1, Object p2, Composer composer, int changed) {
        return run(composer, changed, new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderInto((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return render(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return render(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** The restart block: the same call again, forced (bit 0). */
    private static final class Restart implements Function2<Object, Object, Object> {
        private final Renderer lambda;
        private final Object[] params;
        private final int changed;

        Restart(Renderer lambda, Object[] params, int changed) {
            this.lambda = lambda;
            this.params = params;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return lambda.run((Composer) composer, changed | 1, params);
        }
    }
}
