/*
 * Holds a list of PointerNode controllers, runs a dispatch pass on all of them, and removes those
 * left with no pointer ids.
 */
package unnamed;

public class ControllerGroup {
    public final SlotIdList controllers = new SlotIdList(new PointerNode[16]);
    public final ObjectArrayHolder scratchPool = new ObjectArrayHolder(10);

    public boolean dispatch(ChangeMap changes, Timestamp timestamp, ConfigHolder config, boolean flag) {
        SlotIdList slotIdList = this.controllers;
        Object[] items = slotIdList.items;
        int size = slotIdList.size;
        boolean handled = false;
        // Every controller is dispatched even after one reports handling, and the result is true
        // if any of them did.
        for (int index = 0; index < size; index++) {
            if (!((PointerNode) items[index]).dispatchPass(changes, timestamp, config, flag) || handled) {
                handled = handled;
            } else {
                handled = true;
            }
        }
        return handled;
    }

    public void removeFinished(ConfigHolder config) {
        SlotIdList slotIdList = this.controllers;
        // Walks backward so that removeAt does not shift entries not yet visited.
        for (int i = slotIdList.size - 1; -1 < i; i--) {
            if (((PointerNode) slotIdList.items[i]).pointerIds.size == 0) {
                slotIdList.removeAt(i);
            }
        }
    }
}
