// Stand-in for Compose UI's LayoutNode under its full name: dk2, the node the composer emits, extends it; here are its children as a vector list, its layout delegate (the measure pass and the children's delegates), lookahead and hit testing.
package unnamed;

import unnamed.input.Target;
import java.util.List;

public abstract class LayoutNode extends MeasuredPlaceable implements l23 {
    /** The layout delegate: the measure pass of this node and whether its parent asked to measure it. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    /** The children, in order: a MutableVector's list view (SlotList). */
    @SuppressWarnings("rawtypes")
    public abstract List getChildren();

    /** The modifier nodes of this node, outermost first. */
    public abstract List<ChannelService> getNodes();

    /** The position of the top left corner in the root, packed x high, y low. */
    public abstract long positionInRoot();

    /** Whether a lookahead pass runs over this node: none runs headless. */
    public boolean isLookaheadActive() {
        return false;
    }

    /** childMeasurables: the children as their parent measures them. */
    public List getChildMeasurables() {
        return layoutDelegate.measurePass.getChildDelegates();
    }

    /**
     * hitTest(position, hitResult, pointerType, isInLayer): position is in root pixels (a packed
     * Offset, boxed as Position2 or Long); this node and each descendant whose placed bounds hold
     * it are added to the result, outermost first.
     */
    public void attach(Object position, Target hitResult, int pointerType, boolean isInLayer) {
        long packed = position instanceof PackedLong ? ((PackedLong) position).value : (Long) position;
        float px = Density.unpackX(packed);
        float py = Density.unpackY(packed);
        long at = positionInRoot();
        int left = (int) (at >> 32);
        int top = (int) at;
        if (px < left || py < top || px >= left + width || py >= top + height) {
            return;
        }
        hitResult.pending.add(this);
        for (Object child : getChildren()) {
            ((LayoutNode) child).attach(position, hitResult, pointerType, isInLayer);
        }
    }

    /** LayoutNodeLayoutDelegate: the measure pass of its node and whether its parent requested it. */
    public static final class LayoutDelegate {
        public final LayoutNode node;
        public final MeasurePass measurePass;
        /** Set when the parent asked for this node's measurables in the current pass. */
        public boolean requested;

        LayoutDelegate(LayoutNode node) {
            this.node = node;
            this.measurePass = new MeasurePass(node);
        }
    }

    /** The measure pass delegate of a node: its children's delegates as measurables. */
    public static final class MeasurePass {
        public final LayoutNode node;
        private ComposedNode own;

        MeasurePass(LayoutNode node) {
            this.node = node;
        }

        /** This node as its parent measures it. */
        public ComposedNode asMeasurable() {
            if (own == null) {
                own = new ComposedNode(node);
            }
            return own;
        }

        /** childDelegates: a list view over the children's measurables, in child order. */
        public List getChildDelegates() {
            List<?> children = node.getChildren();
            SlotIdList v = new SlotIdList(new Object[Math.max(16, children.size())]);
            for (Object c : children) {
                v.add(((LayoutNode) c).layoutDelegate.measurePass.asMeasurable());
            }
            return new SlotList(v);
        }
    }
}
