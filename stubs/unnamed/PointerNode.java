// Stand-in for Compose UI's HitPathTracker Node (renamed): a NodeParent (ControllerGroup) that keeps the ids of the pointers that hit it; a pass goes on to its children.
package unnamed;

public class PointerNode extends ControllerGroup {
    /** The ids (Long) of the pointers this node tracks. */
    public final SlotIdList pointerIds = new SlotIdList(new Object[4]);

    /** Dispatches the pass to the children; true if any of them handled it. */
    public boolean dispatchPass(ChangeMap changes, Timestamp timestamp, ConfigHolder config, boolean flag) {
        return dispatch(changes, timestamp, config, flag);
    }
}
