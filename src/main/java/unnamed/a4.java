package unnamed;

/**
 * Two-argument lambdas picked by id: 3 the settings pages' predictive pop transition, kept in their
 * entries' metadata (invoke(scope, swipeEdge)): the still transition in the wide layout, else none
 * of their own (null), as gl.
 */
public final class a4 implements BinaryLambda {
    public final int id;
    public final Object first;
    public final Object second;

    public a4(int id, Object stillTransition, Object wideState) {
        this.id = id;
        this.first = stillTransition;
        this.second = wideState;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        if (id != 3) {
            throw new IllegalStateException("a4 has no lambda " + id);
        }
        return (Boolean) ((mb3) second).getValue() ? ((ObjectSupplier) first).getResult() : null;
    }
}
