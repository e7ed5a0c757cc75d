// Stand-in for compose-foundation MutableInteractionSource: interactions are emitted into a shared flow that collectors read (collect = the suspending emit, cancel = tryEmit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ChannelFlow {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public ChannelFlow() {
    }

    /** Suspend fun emit(interaction). */
    public Object collect(Object interaction, Continuation<? super Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction): emits without suspending; false when it could not. */
    public boolean cancel(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
