package unnamed;

/**
 * The screens' callbacks into the view model and the activity, in the order the main activity's
 * content builds them (a onRetry ... w onPickContact); the navigation code reads them by letter.
 * v, callPerson(id, name, number, onDone), is the view model's function reference.
 */
public final class SettingsHolder extends ScreenState {
    /** onRetry */
    public final BinaryLambda a;
    /** onDeleteRecording */
    public final BinaryLambda b;
    /** onAnswerSuggestion */
    public final BinaryLambda c;
    /** onUnderstand */
    public final BinaryLambda d;
    /** onNameSpeaker */
    public final TriArgFunction e;
    /** onNameSpeakers */
    public final BinaryLambda f;
    /** onDismissSpeakerSuggestion */
    public final BinaryLambda g;
    /** onAsk */
    public final TriArgFunction h;
    /** onRetryQuestion */
    public final ClickHandler i;
    /** onDeleteQuestion */
    public final ClickHandler j;
    /** onDeleteTask */
    public final ClickHandler k;
    /** onDeleteReminder */
    public final ClickHandler l;
    /** onUndoDelete */
    public final ObjectSupplier m;
    /** onForgetUndo */
    public final ObjectSupplier n;
    /** onLoadSegments */
    public final BinaryLambda o;
    /** onLoadPeaks */
    public final BinaryLambda p;
    /** onLoadTexts */
    public final ClickHandler q;
    /** onShowText */
    public final BinaryLambda r;
    /** onTranscribeAgain */
    public final ClickHandler s;
    /** onShare */
    public final ClickHandler t;
    /** onLoadRecording */
    public final ClickHandler u;
    /** onCallPerson */
    public final Object v;
    /** onPickContact */
    public final ClickHandler w;
    /** Where a recording's new title is saved (DeferredAction kind 2); no screen sets one yet. */
    public RecordingTitles repo;

    public SettingsHolder(BinaryLambda onRetry, BinaryLambda onDeleteRecording, BinaryLambda onAnswerSuggestion,
            BinaryLambda onUnderstand, TriArgFunction onNameSpeaker, BinaryLambda onNameSpeakers,
            BinaryLambda onDismissSpeakerSuggestion, TriArgFunction onAsk, ClickHandler onRetryQuestion,
            ClickHandler onDeleteQuestion, ClickHandler onDeleteTask, ClickHandler onDeleteReminder,
            ObjectSupplier onUndoDelete, ObjectSupplier onForgetUndo, BinaryLambda onLoadSegments, BinaryLambda onLoadPeaks,
            ClickHandler onLoadTexts, BinaryLambda onShowText, ClickHandler onTranscribeAgain, ClickHandler onShare,
            ClickHandler onLoadRecording, Object onCallPerson, ClickHandler onPickContact) {
        // As the overlay page's state: no badges, and none of the callbacks is its advance or footer.
        super(0, 0, null, null, null);
        this.a = onRetry;
        this.b = onDeleteRecording;
        this.c = onAnswerSuggestion;
        this.d = onUnderstand;
        this.e = onNameSpeaker;
        this.f = onNameSpeakers;
        this.g = onDismissSpeakerSuggestion;
        this.h = onAsk;
        this.i = onRetryQuestion;
        this.j = onDeleteQuestion;
        this.k = onDeleteTask;
        this.l = onDeleteReminder;
        this.m = onUndoDelete;
        this.n = onForgetUndo;
        this.o = onLoadSegments;
        this.p = onLoadPeaks;
        this.q = onLoadTexts;
        this.r = onShowText;
        this.s = onTranscribeAgain;
        this.t = onShare;
        this.u = onLoadRecording;
        this.v = onCallPerson;
        this.w = onPickContact;
    }
}
