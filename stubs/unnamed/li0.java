// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: c is the companion itself (its setters are wg4's).
package unnamed;

public final class li0 {
    public static final li0 c = new li0();

    private li0() {
    }
}
