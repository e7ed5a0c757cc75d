// Stand-in for the Compose runtime's Operations.OpArgs: the int and object arguments of one recorded operation.
package unnamed;

/** Arguments an Operation reads when it executes. */
public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
