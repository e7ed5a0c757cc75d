package unnamed;

/**
 * Two-argument lambdas picked by id: 0 the settings host's predictive pop transition (invoke(scope,
 * swipeEdge); the flag is reduce motion, NavigationKt.createLayoutSpec makes it); 2 the restart
 * lambda of ComposeHelpers.drawSeparator: invoke(composer, force) composes it again with the
 * captured arguments.
 */
public final class xk implements BinaryLambda {
    private final int changed;
    private final int id;
    /** drawSeparator's alwaysDarken (id 2), reduce motion (id 0). */
    private final boolean flag;

    public xk(int changed, int id, boolean flag) {
        this.changed = changed;
        this.id = id;
        this.flag = flag;
    }

    public xk(boolean reduceMotion) {
        this(0, 0, reduceMotion);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id == 0) {
            return NavigationKt.createLayoutSpec(flag);
        }
        ComposeHelpers.drawSeparator(flag, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
