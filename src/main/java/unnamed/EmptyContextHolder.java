/*
 * Publishes EmitFunctionAdapter.INSTANCE as a shared constant once FlowUtils.checkArity has
 * accepted it as a three-argument function.
 */
package unnamed;

public abstract class EmptyContextHolder {
    public static final TriArgFunction EMPTY_CONTEXT;

    static {
        EmitFunctionAdapter adapter = EmitFunctionAdapter.INSTANCE;
        FlowUtils.checkArity(3, adapter);
        EMPTY_CONTEXT = adapter;
    }
}
