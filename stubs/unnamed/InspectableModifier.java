// Stand-in for Compose UI's SemanticsModifier (a semantics element) under a renamed name: createInfo builds its configuration.
package unnamed;

public interface InspectableModifier {
    LayerInfo createInfo();
}
