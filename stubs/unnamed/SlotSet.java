// Stand-in for androidx.collection MutableScatterSet as held by a clickable node (its active presses): see HashSetStore.
package unnamed;

public class SlotSet extends HashSetStore {
    public SlotSet() {
    }
}
