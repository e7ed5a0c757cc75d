/*
 * Rebuilds the recording card when asked to restart. It holds every argument of the card's call,
 * and each invoke feeds them back into ComposeHelpers.drawRecordingCard on the composer it is
 * handed. The force argument is not read.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawRecordingCard: invoke(composer, force) composes it again with the captured arguments. */
public final class RecordingCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RecordingRunning recording;
    private final lq1 clock;
    private final SourceInfo actions;
    private final lq1 amplitude;
    private final n73 modifier;
    private final int changed;
    private final int id;

    public RecordingCardRestarter(RecordingRunning recording, lq1 clock, SourceInfo actions, lq1 amplitude, n73 modifier, int changed, int id) {
        this.recording = recording;
        this.clock = clock;
        this.actions = actions;
        this.amplitude = amplitude;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the captured flags marks the rerun as forced; for example, captured 6
        // becomes 7, while 7 stays 7.
        ComposeHelpers.drawRecordingCard(recording, clock, actions, amplitude, modifier, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
