package unnamed;

/** Mark click of the recording card: a haptic tick, the mark at the elapsed time, and the time shown as marked. */
public final class RecordingMarkClick implements lq1 {
    private final wv1 haptics;
    private final long elapsed;
    private final SourceInfo actions;
    private final mb3 markedAt;

    public RecordingMarkClick(wv1 haptics, long elapsed, SourceInfo actions, mb3 markedAt) {
        this.haptics = haptics;
        this.elapsed = elapsed;
        this.actions = actions;
        this.markedAt = markedAt;
    }

    @Override
    public Object c() {
        haptics.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        actions.onMark.invoke(elapsed);
        markedAt.setValue(elapsed);
        return kotlin.Unit.INSTANCE;
    }
}
