// Stand-in for WorkManager's NetworkRequestCompat as read back from its stored int arrays, see NetworkSpec.
package unnamed;

public final class IntArrayHolder extends NetworkSpec {
    public IntArrayHolder(Object request) {
        super(request);
    }
}
