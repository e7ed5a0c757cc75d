package unnamed;

/** Restart lambda of ComposeHelpers.drawRecordingCard: composes it again with the captured arguments. */
public final class bw extends ShellRestart {
    public bw(RecordingRunning recording, lq1 clock, SourceInfo actions, lq1 amplitude, n73 modifier, int changed, int id) {
        super("drawRecordingCard", recording, clock, actions, amplitude, modifier, COMPOSER, changed | 1);
    }
}
