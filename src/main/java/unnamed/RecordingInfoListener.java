/*
 * Forwards MediaRecorder limit notifications to the recording service's command channel as
 * recorder events.
 */
package unnamed;

import android.media.MediaRecorder;

import com.weldelio.android.recording.RecordingService;

public final class RecordingInfoListener implements MediaRecorder.OnInfoListener {
    public final RecordingService service;

    public RecordingInfoListener(RecordingService recordingService) {
        this.service = recordingService;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        ServiceCompanion state = RecordingService.recordingState;
        // 800: maximum duration reached, 801: maximum file size reached
        if (what == 800 || what == 801) {
            RecordingService recordingService = this.service;
            // The event carries the recorder and the service's startId as read at callback time;
            // every other info code is ignored.
            recordingService.commandChannel.send(new RecorderEvent(mediaRecorder, recordingService.startId, 2));
        }
    }
}
