package unnamed;

/**
 * The callbacks of the now-playing (recording) bar: toggle recording, the activity action, and
 * pause, resume and mark of the running recording.
 */
public final class NowPlayingCallbacks {
    public final ObjectSupplier onToggle;
    public final BinaryLambda activityAction;
    public final ObjectSupplier onPause;
    public final ObjectSupplier onResume;
    public final ObjectSupplier onMark;

    public NowPlayingCallbacks(ObjectSupplier onToggle, BinaryLambda activityAction, ObjectSupplier onPause,
            ObjectSupplier onResume, ObjectSupplier onMark) {
        this.onToggle = onToggle;
        this.activityAction = activityAction;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onMark = onMark;
    }
}
