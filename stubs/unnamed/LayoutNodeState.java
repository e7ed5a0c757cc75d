// Stand-in for Compose UI's LayoutNodeSubcompositionsState under a renamed name: the slots of a SubcomposeLayout, each a child node of root composed from its own content by its own composer, the precomposed ones kept apart, the approach pass's slot ids, and each node's state.
package unnamed;

import java.util.List;

public class LayoutNodeState {
    public final LayoutNode root;
    /** The measure scope of root. */
    public final DensityScope scope;
    /** Slot id to the node composed for it in the current pass. */
    public final SlotTable slotIdToNode = new SlotTable();
    /** Slot id to a node composed ahead of measuring (kept at the end of root's children). */
    public final SlotTable precomposeMap = new SlotTable();
    /** Slot id to the handle of a node the approach pass precomposed. */
    public final SlotTable approachPrecomposeSlotHandleMap = new SlotTable();
    /** Node to its NodeMeasureInfo. */
    public final SlotTable nodeToNodeState = new SlotTable();
    /** The slot ids the approach pass composed, in call order. */
    public final SlotIdList approachComposedSlotIds = new SlotIdList(new Object[16]);
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;

    public LayoutNodeState(LayoutNode root, DensityScope scope) {
        this.root = root;
        this.scope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Object> children() {
        return (List) root.getChildren();
    }

    /** precompose(slotId, content, pausable): composes content for slotId ahead of measuring, in a node at the end of root's children. */
    public void precompose(Object slotId, BinaryLambda content, boolean pausable) {
        LayoutNode node = (LayoutNode) precomposeMap.get(slotId);
        if (node == null) {
            node = (LayoutNode) slotIdToNode.remove(slotId);
            if (node != null) {
                move(children().indexOf(node), children().size());
            } else {
                node = dk2.X.invoke();
                dk2 child = (dk2) node;
                if (root instanceof dk2) {
                    child.parent = (dk2) root;
                    child.depth = ((dk2) root).depth + 1;
                }
                children().add(child);
                if (root instanceof dk2 && ((dk2) root).attached) {
                    child.attach();
                }
            }
            precomposedCount++;
            precomposeMap.set(slotId, node);
        }
        subcompose(node, slotId, pausable, content);
    }

    /** subcompose(node, slotId, pausable, content): composes content into node with the node's own composer, again only when the content changed or a recomposition is forced. */
    public void subcompose(LayoutNode node, Object slotId, boolean pausable, BinaryLambda content) {
        NodeMeasureInfo state = (NodeMeasureInfo) nodeToNodeState.get(node);
        if (state == null) {
            state = new NodeMeasureInfo();
            state.slotId = slotId;
            nodeToNodeState.set(node, state);
        }
        if (state.composition == null) {
            state.composition = new wr1(new NodeApplier((dk2) node));
            state.forceRecompose = true;
        }
        if (state.forceRecompose || state.content != content) {
            state.content = content;
            state.forceRecompose = false;
            state.composition.setContent(content);
        }
    }

    /** The handle of a precomposed slot: dispose drops its node and composition. */
    public SlotHandle slotHandle(Object slotId) {
        return new SlotHandle(slotId);
    }

    /** Moves root's child at from to the position to (counted before the move), as the applier does. */
    public void move(int from, int to) {
        List<Object> list = children();
        Object node = list.remove(from);
        list.add(from < to ? to - 1 : to, node);
    }

    /** Every child of root is either the node of a slot or a precomposed one. */
    public void checkConsistency() {
        int childCount = children().size();
        int slots = slotIdToNode.map.getSize();
        if (childCount != slots + precomposedCount) {
            throw new IllegalStateException("Incorrect state. Total children " + childCount + ". Slots " + slots
                    + ". Precomposed " + precomposedCount);
        }
    }

    /** Measures the node of state again with the constraints its placeable was measured with, when asked to. */
    public void updateNodeState(NodeMeasureInfo state, boolean remeasure) {
        Placeable p = state.placeable;
        if (remeasure && p instanceof LayoutNode) {
            state.placeable = ((LayoutNode) p).measure(p.measurementConstraints);
        }
    }

    /** PrecomposedSlotHandle. */
    public final class SlotHandle {
        public final Object slotId;

        SlotHandle(Object slotId) {
            this.slotId = slotId;
        }

        /** Drops the precomposed node of the slot, with its composition. */
        public void dispose() {
            LayoutNode node = (LayoutNode) precomposeMap.remove(slotId);
            if (node == null) {
                return;
            }
            precomposedCount--;
            NodeMeasureInfo state = (NodeMeasureInfo) nodeToNodeState.remove(node);
            if (state != null && state.composition != null) {
                state.composition.dispose();
            }
            children().remove(node);
            if (node instanceof dk2) {
                dk2 d = (dk2) node;
                d.parent = null;
                if (d.attached) {
                    d.detach();
                }
            }
        }
    }
}
