/*
 * Resume point for RecordingService.startRecordingSession. invokeSuspend stores the incoming
 * result in value, sets the top bit of resumeLabel, and calls startRecordingSession again with
 * null and this object, returning whatever that call returns.
 */
package unnamed;

import com.weldelio.android.recording.RecordingService;

public final class RecordingServiceContinuation extends ContinuationImpl2 {
    public RecordingState callback;
    public ResultHolder scope;
    public String tag;
    public RecordingStore pending;
    public long startTime;
    public Object value;
    public int resumeLabel;
    public final RecordingService service;

    public RecordingServiceContinuation(RecordingService service, ContinuationImpl2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeLabel |= 0x80000000;
        RecordingService service = this.service;
        ServiceCompanion companion = RecordingService.recordingState;
        return service.startRecordingSession(null, this);
    }
}
