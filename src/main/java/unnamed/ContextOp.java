/*
 * Applies recorded slot-table edits through an Applier, with kind selecting one of four
 * behaviours. Kind 0 creates a node, stores it at an anchored group, inserts it top-down and
 * descends into it. Kind 1 moves up and inserts the anchored group's existing node bottom-up. Kind
 * 2 and every other kind write a value into a slot: a new ObserverHolder moves from the abandon
 * set to the remember list, and a replaced holder is forgotten or a replaced RecomposeScope
 * released.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class ContextOp extends Operation {
    public final int kind;

    /**
     * The first two constructor values go to Operation as its two counts; the third picks the
     * resolveTarget and execute branch.
     */
    public static final ContextOp PUT_VALUE = new ContextOp(1, 2, 0);
    public static final ContextOp GET_VALUE = new ContextOp(1, 1, 1);
    public static final ContextOp PUT_RELEASING = new ContextOp(1, 2, 2);
    public static final ContextOp PUT_STATIC_RELEASING = new ContextOp(1, 1, 3);

    public ContextOp(int popCount, int pushCount, int kind) {
        super(popCount, pushCount);
        this.kind = kind;
    }

    @Override
    public Anchor resolveTarget(OperationArgs context) {
        // Only kinds 0 and 1 carry an anchor. Kind 0 keeps it in object slot 1 because slot 0
        // holds the producer, while kind 1 keeps it in slot 0. All other kinds defer to Operation.
        switch (this.kind) {
            case 0:
                return (Anchor) context.getObject(1);
            case 1:
                return (Anchor) context.getObject(0);
            default:
                return super.resolveTarget(context);
        }
    }

    @Override
    public final void execute(OperationArgs context, Applier scope, SlotWriter frame, RememberManager recorder, ErrorContext origin) {
        switch (this.kind) {
            case 0:
                Object createdNode = ((Producer) context.getObject(0)).produce();
                Anchor insertAnchor = (Anchor) context.getObject(1);
                int insertIndex = context.getInt(0);
                // getClass() throws NullPointerException on a null anchor before anchorIndex is
                // asked for it.
                insertAnchor.getClass();
                int anchorIndex = frame.anchorIndex(insertAnchor);
                frame.updateNode(anchorIndex, createdNode);
                // The node is stored in the slot table before the applier inserts it. Moving down
                // afterwards makes the following operations target the new node's children.
                scope.insertTopDown(insertIndex, createdNode);
                scope.down(createdNode);
                return;
            case 1:
                Anchor nodeAnchor = (Anchor) context.getObject(0);
                int nodeIndex = context.getInt(0);
                // Moving up first returns the applier to the parent, which is where the node is
                // then inserted.
                scope.up();
                nodeAnchor.getClass();
                Object node = frame.node(frame.anchorIndex(nodeAnchor));
                scope.insertBottomUp(nodeIndex, node);
                return;
            case 2:
                Object newValue = context.getObject(0);
                Anchor slotAnchor = (Anchor) context.getObject(1);
                int slotIndex = context.getInt(0);
                // A new holder is taken out of the abandon set and added to the remember list, so
                // it counts as remembered rather than abandoned.
                if (newValue instanceof ObserverHolder) {
                    ObserverHolder newHolder = (ObserverHolder) newValue;
                    recorder.abandonSet.remove(newHolder);
                    recorder.rememberList.add(newHolder);
                }
                int groupIndex = frame.anchorIndex(slotAnchor);
                // set returns the value the slot held before. Only a previous ObserverHolder is
                // forgotten and only a previous RecomposeScope is released; any other old value is
                // just overwritten.
                Object previous = frame.set(groupIndex, slotIndex, newValue);
                if (previous instanceof ObserverHolder) {
                    recorder.forgetting((ObserverHolder) previous);
                } else if (previous instanceof RecomposeScope) {
                    RecomposeScope previousScope = (RecomposeScope) previous;
                    previousScope.release();
                }
                return;
            default:
                Object currentValue = context.getObject(0);
                int currentSlotIndex = context.getInt(0);
                if (currentValue instanceof ObserverHolder) {
                    ObserverHolder currentHolder = (ObserverHolder) currentValue;
                    recorder.abandonSet.remove(currentHolder);
                    recorder.rememberList.add(currentHolder);
                }
                // Unlike kind 2, this writes into the writer's current group instead of an
                // anchored one, so no anchor is read from the arguments.
                Object replaced = frame.set(frame.currentGroup, currentSlotIndex, currentValue);
                if (replaced instanceof ObserverHolder) {
                    recorder.forgetting((ObserverHolder) replaced);
                } else if (replaced instanceof RecomposeScope) {
                    RecomposeScope replacedScope = (RecomposeScope) replaced;
                    replacedScope.release();
                }
                return;
        }
    }
}
