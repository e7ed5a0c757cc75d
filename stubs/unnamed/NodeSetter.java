// Stand-in for Compose UI's ComposeUiNode setters under a renamed name: see wn.
package unnamed;

public class NodeSetter extends wn {
    public static final NodeSetter SetModifier = new NodeSetter(SET_MODIFIER);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(SET_LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(SET_MEASURE_POLICY);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(SET_KEY_HASH);

    public NodeSetter(int variant) {
        super(variant);
    }
}
