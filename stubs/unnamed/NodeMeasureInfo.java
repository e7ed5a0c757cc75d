// Stand-in for Compose UI's SubcomposeLayout NodeState: a slot's id, its content and the composer that composes it, whether it must be recomposed and the placeable last measured for it.
package unnamed;

public class NodeMeasureInfo {
    public Object slotId;
    public Object content;
    public Composer composition;
    public boolean forceRecompose;
    public Placeable placeable;
}
