// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a renamed name: reads a CompositionLocal where the node sits.
package unnamed;

public interface LocalReader {
    Object read(CompositionLocal local);
}
