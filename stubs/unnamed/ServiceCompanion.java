// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed copy, merged with a holder of the job that owns it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceCompanion extends StateCell {
    /** The job currently working for this state, swapped atomically by the launcher. */
    public final AtomicReference<Object> job = new AtomicReference<>();

    public ServiceCompanion(Object initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    private ServiceCompanion(kotlinx.coroutines.flow.MutableStateFlow<?> state, Void shared) {
        super((kotlinx.coroutines.flow.MutableStateFlow<Object>) state);
    }

    /** A state over an existing state flow: both read and write the same value. */
    public static ServiceCompanion sharing(kotlinx.coroutines.flow.MutableStateFlow<?> state) {
        return new ServiceCompanion(state, null);
    }

    /** setValue under the name Java callers use for it (MutableStateFlow.emit sets the value at once). */
    public void emit(Object value) {
        setValue(value);
    }

    /** updateState under its third merged name. */
    public boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }
}
