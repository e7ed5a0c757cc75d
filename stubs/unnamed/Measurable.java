// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed holder: the layout node constructor under the names the screens read it by.
package unnamed;

public final class Measurable {
    public static final z72 NODE_FACTORY = dk2.X;
    public static final z72 nodeConstructor = dk2.X;
    public static final z72 nodeFactory = dk2.X;

    private Measurable() {
    }
}
