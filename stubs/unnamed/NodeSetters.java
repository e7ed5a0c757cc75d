// Stand-in for Compose UI's ComposeUiNode.Companion setters under the renamed names the screens read them by, with Updater.set and the interceptor key merged in.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SetModifier = NodeSetter.SetModifier;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter SET_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter modifierSetter = SetModifier;
    public static final NodeSetter policySetter = SetMeasurePolicy;
    public static final NodeSetter localsSetter = SetResolvedCompositionLocals;
    public static final NodeSetter keyHashSetter = SetCompositeKeyHash;
    /** ContinuationInterceptor.Key: this tree's interceptor is its Dispatcher. */
    public static final ElementKey InterceptorKey = Dispatcher.Key;

    private NodeSetters() {
    }

    /** Updater.set: sets value with setter on the node being emitted when inserting or when it changed. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
