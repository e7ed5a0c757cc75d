// Stand-in for Compose UI's Modifier.Node under a renamed name (what a ModifierNodeElement creates): see ChannelService.
package unnamed;

public abstract class ElementNode extends UiNode {
}
