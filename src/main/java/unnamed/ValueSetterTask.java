/*
 * Hands the stored recording item to the target's setValue when its result is requested, then
 * returns Unit. Both switch branches do the same thing, so the result does not depend on mode.
 */
package unnamed;

import kotlin.Unit;

final public class ValueSetterTask implements ObjectSupplier {
    public final int mode;
    public final RecordingItem2 value;

    public final ActionHandler2 target;

    public ValueSetterTask(RecordingItem2 recordingItem2, ActionHandler2 actionHandler2, int mode) {
        this.mode = mode;
        this.value = recordingItem2;
        this.target = actionHandler2;
    }

    @Override
    public final Object getResult() {
        int i = this.mode;
        RecordingItem2 recordingItem2 = this.value;
        ActionHandler2 actionHandler2 = this.target;
        switch (i) {
            case 0:
                actionHandler2.setValue(recordingItem2);
                return Unit.INSTANCE;
            default:
                actionHandler2.setValue(recordingItem2);
                return Unit.INSTANCE;
        }
    }
}
