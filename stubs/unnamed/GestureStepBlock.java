// Stand-in for the step lambda of a Compose foundation drag (renamed): hands the move of each input from the tracker's anchor to the drag handle and keeps the input's position as the new anchor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureStepBlock implements Function1<GestureInput, Unit> {
    private final GestureNode node;
    private final GestureTracker tracker;
    private final ClientHandle handle;
    private final kotlinx.coroutines.CoroutineScope scope;

    public GestureStepBlock(GestureNode node, GestureTracker tracker, ClientHandle handle, kotlinx.coroutines.CoroutineScope scope) {
        this.node = node;
        this.tracker = tracker;
        this.handle = handle;
        this.scope = scope;
    }

    @Override
    public Unit invoke(GestureInput input) {
        long from = tracker.anchor instanceof PackedLong ? ((PackedLong) tracker.anchor).packed : input.position;
        float dx = Float.intBitsToFloat((int) (input.position >> 32)) - Float.intBitsToFloat((int) (from >> 32));
        float dy = Float.intBitsToFloat((int) input.position) - Float.intBitsToFloat((int) from);
        handle.dragBy(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
        tracker.anchor = new PackedLong(input.position);
        return Unit.INSTANCE;
    }
}
