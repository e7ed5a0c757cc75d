package unnamed;

import com.weldelio.android.MainActivity;

/**
 * The main activity's two-argument actions, picked by kind: 1 records as a kind for an appointment
 * (either may be null), asking for the permissions first (startRecordingWithPermissions); 2 the
 * pages' rows' toggle (the sheet action): the row (a task or reminder, by id) ticked done or open
 * again (CalendarViewModel.setDone).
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
        if (kind == 2) {
            // The rows' toggle: the row's id ticked done (true) or open again.
            activity.getViewModel().setDone((String) recordingKind, (Boolean) appointment);
            return kotlin.Unit.INSTANCE;
        }
        activity.startRecordingWithPermissions(new PendingRecording((String) recordingKind, (String) appointment));
        return kotlin.Unit.INSTANCE;
    }
}
