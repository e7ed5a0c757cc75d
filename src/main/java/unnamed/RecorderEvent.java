package unnamed;

import android.media.MediaRecorder;

/**
 * A command for RecordingService's command channel, for the recorder it names and the start id
 * of the service start it belongs to. variant 2: the recorder reached its maximum duration or
 * file size, so that recording is stopped.
 */
public final class RecorderEvent {
    public final MediaRecorder recorder;
    public final int startId;
    public final int variant;

    public RecorderEvent(MediaRecorder recorder, int startId, int variant) {
        this.recorder = recorder;
        this.startId = startId;
        this.variant = variant;
    }
}
