/*
 * Measure scope that forwards density, font scale, unit conversion, layout direction and layout
 * calls to the density scope taken from a LayoutNodeState. subcompose works directly on that
 * state's slot maps. It reuses a node already placed before currentIndex. Otherwise it records the
 * key in the approach slot list, then precomposes a new node or moves an existing one into the
 * precomposed area. It returns that node's child measurables with each one flagged as requested.
 * The scope field is read once in the constructor, so a later reassignment of outerScope.scope is
 * not seen here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope, IntrinsicMeasurable {
    public final LayoutNodeState outerScope;
    public final DensityScope scope;

    public DelegatingMeasureScope(LayoutNodeState outerScope) {
        this.outerScope = outerScope;
        this.scope = outerScope.scope;
    }

    /**
     * Conversions are forwarded to scope unchanged, except toDpFromPxFloat and toPx, which compute
     * directly from getDensity.
     */
    @Override
    public final float toDpFromSp(long sp) {
        return scope.toDpFromSp(sp);
    }

    @Override
    public final float toDpFromSpLong(long sp) {
        return scope.toDpFromSpLong(sp);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ClickHandler placementBlock) {
        return this.scope.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final long toSpLong(float px) {
        return scope.toSpLong(px);
    }

    @Override
    public final float toDpFromPx(int px) {
        return this.scope.toDpFromPx(px);
    }

    @Override
    public final float toDpFromPxFloat(float px) {
        // Computed here as px divided by density instead of being forwarded; at density 2.0, 30px
        // gives 15dp.
        return px / scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return scope.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return scope.density;
    }

    @Override
    public final float toPx(float dp) {
        // Multiplies dp by density; 8dp at density 2.5 gives 20px.
        return scope.getDensity() * dp;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public final long toSizeLong(float dp) {
        return scope.toSizeLong(dp);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ClickHandler placementBlock, ClickHandler remeasureBlock) {
        return this.scope.layout(width, height, alignmentLines, placementBlock, remeasureBlock);
    }

    @Override
    public final long toSizeFromPacked(long packed) {
        return scope.toSizeFromPacked(packed);
    }

    @Override
    public final int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public final List subcompose(BinaryLambda block, Object key) {
        // Fast path: a node already mapped to key that sits before currentIndex among the root's
        // children has its existing measurables returned, and the approach bookkeeping is not
        // touched.
        LayoutNodeState outer = this.outerScope;
        LayoutNode node = outer.root;
        SlotTable slots = outer.slotIdToNode;
        LayoutNode existing = (LayoutNode) slots.get(key);
        if (existing != null && ((SlotIdList) ((SlotList) node.getChildren()).vector).indexOf(existing) < outer.currentIndex) {
            return existing.getChildMeasurables();
        }
        SlotTable handles = outer.approachPrecomposeSlotHandleMap;
        SlotTable precomposed = outer.precomposeMap;
        SlotIdList approachIds = outer.approachComposedSlotIds;
        // currentApproachIndex must not exceed the list size; a violation is only logged, and
        // execution continues.
        if (approachIds.size < outer.currentApproachIndex) {
            ErrorLogger.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode existing1 = (LayoutNode) slots.get(key);
        int size = approachIds.size;
        int index = outer.currentApproachIndex;
        // Appends key when the index is at the end, otherwise overwrites that slot, so approach
        // ids follow call order; with size 3 and index 1, entry 1 is replaced.
        if (size == index) {
            approachIds.add(key);
        } else {
            Object[] ids = approachIds.content;
            Object previous = ids[index];
            ids[index] = key;
        }
        // Advances once for every call that gets past the fast path.
        outer.currentApproachIndex++;
        boolean wasPrecomposed = precomposed.containsKey(key);
        int i1 = 0;
        // A key with neither a precomposed nor an active node gets a freshly precomposed node, and
        // its slot handle is stored.
        if (!wasPrecomposed && existing1 == null) {
            outer.precompose(key, block, false);
            handles.set(key, outer.slotHandle(key));
        } else {
            // A key with an active node that is not yet precomposed: the node is moved to the end
            // of the root's children, counted as precomposed, and transferred from slotIdToNode to
            // precomposeMap, with a consistency check while lookahead is active.
            if (!wasPrecomposed && existing1 != null) {
                outer.move(((SlotIdList) ((SlotList) node.getChildren()).vector).indexOf(existing1), ((SlotIdList) ((SlotList) node.getChildren()).vector).size);
                outer.precomposedCount++;
                slots.remove(key);
                precomposed.set(key, existing1);
                handles.set(key, outer.slotHandle(key));
                if (node.isLookaheadActive()) {
                    outer.checkConsistency();
                }
            }
            LayoutNode existing3 = (LayoutNode) precomposed.get(key);
            Placeable noPlaceable = null;
            NodeMeasureInfo nodeState;
            if (existing3 != null) {
                nodeState = (NodeMeasureInfo) outer.nodeToNodeState.get(existing3);
            } else {
                nodeState = null;
            }
            // A node flagged forceRecompose is recomposed with the current block before its state
            // is refreshed.
            if (nodeState != null && nodeState.forceRecompose) {
                outer.subcompose(existing3, key, false, block);
            }
            // Only a node that already has a placeable gets updateNodeState.
            if ((nodeState != null ? nodeState.placeable : noPlaceable) != null) {
                outer.updateNodeState(nodeState, true);
            }
        }
        // A key without a precomposed node yields the empty list; otherwise every child measurable
        // is marked requested before the list is returned.
        LayoutNode composed = (LayoutNode) precomposed.get(key);
        if (composed != null) {
            List list;
            List list1 = list = composed.layoutDelegate.measurePass.getChildDelegates();
            SlotList measurables = (SlotList) list;
            int count = ((SlotIdList) measurables.vector).size;
            for (; i1 < count; i1++) {
                ((ComposedNode) measurables.get(i1)).delegate.requested = true;
            }
            return list1;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final long toDpFromSpFloat(long sp) {
        return scope.toDpFromSpFloat(sp);
    }
}
