// Stand-in for Compose animation's InfiniteTransition: its child animations, the frame they started at and whether any still runs.
package unnamed;

public class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector(new Object[16]);
    public final SnapshotState refreshNeeded = FloatConverter.mutableState(Boolean.FALSE);
    public final SnapshotState running = FloatConverter.mutableState(Boolean.FALSE);
}
