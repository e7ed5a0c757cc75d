/*
 * Exposes FlowCollector.emit as a three-argument function reference. combine casts its arguments,
 * calls emit on the collector with the value and the continuation, and returns emit's result. One
 * shared INSTANCE is built with arity 3.
 */
package unnamed;

public final class EmitFunctionAdapter extends FunctionReferenceBase implements TriArgFunction {
    public static final EmitFunctionAdapter INSTANCE = new EmitFunctionAdapter(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object combine(Object flowCollector, Object obj, Object continuation) {
        return ((FlowCollector) flowCollector).emit(obj, (Continuation) continuation);
    }

    public EmitFunctionAdapter(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
