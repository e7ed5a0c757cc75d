package unnamed;

/** The recording actions the shell offers: pause and resume the running recording. */
public final class SourceInfo {
    public final lq1 onPause;
    public final lq1 onResume;

    public SourceInfo(lq1 onPause, lq1 onResume) {
        this.onPause = onPause;
        this.onResume = onResume;
    }
}
