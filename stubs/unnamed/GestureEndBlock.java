// Stand-in for an R8-merged lambda of a Compose foundation drag (renamed; kind 8): the end of the drag, which forgets the anchor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GestureEndBlock implements Function0<Unit> {
    private final GestureNode node;
    private final GestureTracker tracker;
    private final GestureInput start;
    private final int kind;

    public GestureEndBlock(GestureNode node, GestureTracker tracker, GestureInput start, int kind) {
        this.node = node;
        this.tracker = tracker;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 8) {
            throw new IllegalStateException("GestureEndBlock has no kind " + kind);
        }
        tracker.anchor = null;
        return Unit.INSTANCE;
    }
}
