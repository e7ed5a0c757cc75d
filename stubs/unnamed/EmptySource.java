// Stand-in for kotlinx.coroutines.flow.EmptyFlow (renamed copy): a flow that completes without emitting.
package unnamed;

import kotlin.Unit;

public final class EmptySource implements Flow {
    public static final EmptySource INSTANCE = new EmptySource();

    private EmptySource() {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
