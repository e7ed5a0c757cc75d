// Stand-in for a Compose foundation drag modifier node (renamed): its gesture state and where a drag that starts with a given input is anchored.
package unnamed;

public class GestureNode extends UiNode {
    /** The state the node's drag moves. */
    public Object state;

    /** The anchor of a drag that starts with input at timestamp: the position of the input. */
    public PackedLong anchorFor(GestureInput input, long timestamp) {
        return new PackedLong(input.position);
    }
}
