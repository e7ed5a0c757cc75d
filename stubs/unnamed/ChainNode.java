// Stand-in for Compose UI's Modifier.Node as a node chain walk reads it (renamed): its kinds, the kinds of it and every node inward, and the next node inward; m73 is one.
package unnamed;

public abstract class ChainNode {
    public abstract int getKinds();

    public abstract int getAggregateKinds();

    public abstract ChainNode getNext();
}
