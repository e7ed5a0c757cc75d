// Stand-in for Compose UI's SubcomposeLayout NodeState: whether a slot's node must be recomposed and the placeable last measured for it.
package unnamed;

public class NodeMeasureInfo {
    public boolean forceRecompose;
    public Placeable placeable;
}
