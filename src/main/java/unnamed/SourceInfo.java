package unnamed;

/**
 * The recording actions the shell offers: start, stop, pause and resume the recording, mark the
 * elapsed time (onMark gets the elapsed milliseconds) and pick the recording language (onLanguage
 * gets the language key).
 */
public final class SourceInfo {
    public final lq1 onStart;
    public final lq1 onStop;
    public final lq1 onPause;
    public final lq1 onResume;
    public final nq1 onMark;
    public final nq1 onLanguage;

    public SourceInfo(lq1 onStart, lq1 onStop, lq1 onPause, lq1 onResume, nq1 onMark, nq1 onLanguage) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onMark = onMark;
        this.onLanguage = onLanguage;
    }
}
