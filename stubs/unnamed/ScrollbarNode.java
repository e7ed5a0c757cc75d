// Stand-in for a Compose scroll-linked layout node as its placement reads it (renamed): the scroll position it follows, its orientation and the name its errors give.
package unnamed;

public final class ScrollbarNode extends ChannelService {
    public final ScrollPosition position;
    public final Axis orientation;
    public final String debugName;

    public ScrollbarNode(ScrollPosition position, Axis orientation, String debugName) {
        this.position = position;
        this.orientation = orientation;
        this.debugName = debugName;
    }
}
