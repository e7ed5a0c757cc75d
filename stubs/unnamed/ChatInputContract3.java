// Stand-in for an R8-merged holder: the ComposeUiNode setters under the names one screen reads them by (see wn).
package unnamed;

public final class ChatInputContract3 {
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SetCompositeKeyHash;

    private ChatInputContract3() {
    }
}
