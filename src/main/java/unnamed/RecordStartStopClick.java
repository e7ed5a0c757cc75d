package unnamed;

/** Click lambdas of the recording source (ids 0 and 2: start) and card (id 1: stop): a haptic tick, then the action. */
public final class RecordStartStopClick implements lq1 {
    private final wv1 haptics;
    private final SourceInfo actions;
    private final int id;

    public RecordStartStopClick(wv1 haptics, SourceInfo actions, int id) {
        this.haptics = haptics;
        this.actions = actions;
        this.id = id;
    }

    @Override
    public Object c() {
        haptics.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        if (id == 1) {
            actions.onStop.invoke();
        } else {
            actions.onStart.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
