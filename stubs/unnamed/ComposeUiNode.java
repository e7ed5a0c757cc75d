// Stand-in for Compose UI's ComposeUiNode: Companion holds the constructor and setters (see dk2.X and NodeSetter).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public final z72 Constructor = dk2.X;
    public final NodeSetter SetModifier = NodeSetter.SetModifier;
    public final NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public final NodeSetter SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public final NodeSetter SetResolvedCompositionLocals = NodeSetter.SetCompositionLocalMap;

    private ComposeUiNode() {
    }
}
