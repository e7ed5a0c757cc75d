// Stand-in for an R8-merged static holder: kotlinx.coroutines SupervisorJob() and compose state factories merged into it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.SupervisorKt;

public final class FloatConverter {
    private FloatConverter() {
    }

    /** A new root SupervisorJob: a child's failure does not cancel it or its other children. */
    public static ParentJob supervisorJob() {
        return (ParentJob) SupervisorKt.SupervisorJob(null);
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static SnapshotState mutableState(Object value) {
        return stateOf(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return stateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that every pass sets to the latest value. */
    public static ActionHandler2 rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmptyHolder.EMPTY) {
            state = stateOf(value);
            composer.updateRememberedValue(state);
        }
        ActionHandler2 updated = (ActionHandler2) state;
        updated.setValue(value);
        return updated;
    }

    public static mb3 m(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }
}
