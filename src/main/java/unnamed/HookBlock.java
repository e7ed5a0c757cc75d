package unnamed;

/**
 * The merged suspend lambda a client plugin puts on the receive hook (AppStartupAction 12): arity,
 * continuation and kind as the lambda keeps them. Nothing in the app runs it.
 */
public final class HookBlock {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public HookBlock(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
