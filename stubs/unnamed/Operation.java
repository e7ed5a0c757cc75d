// Stand-in for the Compose runtime's changelist Operation: a recorded change applied to the slots and the node tree.
package unnamed;

import androidx.compose.runtime.Applier;

/** ints and objects are the counts of arguments the operation takes. */
public abstract class Operation {
    public final int ints;
    public final int objects;

    protected Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The anchor of the group the operation acts on, if it names one. */
    public Anchor resolveTarget(OperationArgs args) {
        return null;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager remembers, ErrorContext errors);
}
