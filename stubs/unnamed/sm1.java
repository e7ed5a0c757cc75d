// Stand-in for Compose UI's FocusTargetNode under its obfuscated name: a1 is its focus state, Y0 the rect it takes in the given coordinates.
package unnamed;

public class sm1 extends FocusNode {
    /** focusState */
    public final State a1() {
        return focusState;
    }

    /** The focus rect: the bounds of this node's layout in coordinates (r84.e when it has none). */
    public r84 Y0(jj2 coordinates) {
        if (layoutNode == null || !(coordinates instanceof hf3)) {
            return r84.e;
        }
        long at = ((hf3) coordinates).localPositionOf(layoutNode.coordinator, 0L);
        float x = Density.unpackX(at);
        float y = Density.unpackY(at);
        return new r84(x, y, x + layoutNode.width, y + layoutNode.height);
    }
}
