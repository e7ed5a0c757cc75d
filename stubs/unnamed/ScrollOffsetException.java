// Stand-in for the error Compose throws when a scroll-linked node is to be placed at a NaN offset (renamed): says whether it was looking ahead, the node, the bounds and the target.
package unnamed;

public final class ScrollOffsetException extends IllegalStateException {
    public ScrollOffsetException(boolean lookingAhead, String debugName, Object bounds, float target) {
        super(debugName + ": offset is NaN (lookahead " + lookingAhead + ", bounds " + bounds + ", target " + target + ")");
    }
}
