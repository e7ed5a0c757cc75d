// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: r SetModifier, s SetCompositionLocalMap, t SetMeasurePolicy, u SetCompositeKeyHash.
package unnamed;

public final class wg4 {
    public static final wn r = NodeSetter.SetModifier;
    public static final wn s = NodeSetter.SetCompositionLocalMap;
    public static final wn t = NodeSetter.SetMeasurePolicy;
    public static final wn u = NodeSetter.SetCompositeKeyHash;

    private wg4() {
    }
}
