package com.weldelio.android.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.LocalRecording;
import unnamed.RecordingRunning;
import unnamed.RecordingStore;

/** Jobs 14 and 15: a recording started, paused, resumed, marked and stopped leaves its audio and metadata. */
@RunWith(RobolectricTestRunner.class)
public class RecordingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startedAndStoppedRecordingLeavesItsFiles() {
        ServiceController<RecordingService> controller = Robolectric.buildService(RecordingService.class,
                new Intent(app, RecordingService.class).setAction("com.weldelio.START")
                        .putExtra("kind", "meeting").putExtra("appointment", "a1"));
        RecordingService service = controller.create().startCommand(0, 1).get();
        RecordingRunning running = (RecordingRunning) RecordingService.recordingState.getValue();

        RecordingStore store = new RecordingStore(app);
        LocalRecording started = store.read(running.id);
        assertFalse(started.complete);
        assertTrue(store.audioFile(running.id).exists());

        for (String action : Arrays.asList("com.weldelio.PAUSE", "com.weldelio.RESUME", "com.weldelio.MARK",
                "com.weldelio.STOP")) {
            service.onStartCommand(new Intent(app, RecordingService.class).setAction(action), 0, 2);
        }

        LocalRecording done = store.read(running.id);
        assertNotNull(done);
        assertTrue(done.complete);
        assertEquals("meeting", done.kind);
        assertEquals("a1", done.appointmentId);
        assertEquals(1, done.markers.size());
        assertNotNull(done.durationMs);
        assertTrue(store.audioFile(running.id).exists());
        List<?> all = store.listRecordings();
        assertEquals(1, all.size());
        assertEquals(null, RecordingService.recordingState.getValue());
    }
}
