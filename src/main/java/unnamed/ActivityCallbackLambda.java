package unnamed;

import com.weldelio.android.MainActivity;

/**
 * The main activity's two-argument actions, picked by kind: 1 records as a kind for an appointment
 * (either may be null), asking for the permissions first (startRecordingWithPermissions).
 */
public final class ActivityCallbackLambda implements BinaryLambda {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallbackLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recordingKind, Object appointment) {
        if (kind != 1) {
            // Kind 2 (the sheet action the pages get as their rows' toggle): nothing in the tree
            // tells which activity action it runs.
            throw new IllegalStateException("ActivityCallbackLambda has no lambda " + kind);
        }
        activity.startRecordingWithPermissions(new PendingRecording((String) recordingKind, (String) appointment));
        return kotlin.Unit.INSTANCE;
    }
}
