// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under its obfuscated name: the content takes fraction of the bounded maximum.
package unnamed;

public class ni1 extends ModifierNodeBase {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public ni1(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ChannelService create() {
        return new Node(this);
    }

    @Override
    public void update(ChannelService node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ni1 && ((ni1) o).direction == direction && ((ni1) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    /** FillNode */
    public static final class Node extends ChannelService implements LayoutModifier {
        public ni1 element;

        public Node(ni1 element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long c) {
            int minW = Constraints.minWidth(c);
            int maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c);
            int maxH = Constraints.maxHeight(c);
            if (element.direction != VERTICAL && Constraints.hasBoundedWidth(c)) {
                int w = Math.max(minW, Math.min(maxW, Math.round(maxW * element.fraction)));
                minW = w;
                maxW = w;
            }
            if (element.direction != HORIZONTAL && Constraints.hasBoundedHeight(c)) {
                int h = Math.max(minH, Math.min(maxH, Math.round(maxH * element.fraction)));
                minH = h;
                maxH = h;
            }
            Placeable p = measurable.measure(Constraints.make(minW, maxW, minH, maxH));
            return scope.layout(p.width, p.height, null, new PlacementLambda(p, 0));
        }
    }
}
