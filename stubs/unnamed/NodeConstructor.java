// Stand-in for Compose UI's ComposeUiNode.Constructor under a renamed name (z72 is one).
package unnamed;

public interface NodeConstructor {
}
