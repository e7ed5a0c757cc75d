// Stand-in for Compose UI's LayoutModifierNode under a renamed name: see LayoutModifier.
package unnamed;

public interface LayoutNodeModifier extends LayoutModifier {
}
