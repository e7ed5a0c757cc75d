package com.weldelio.android.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.ExistingWorkPolicy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hosts.AppServer;
import unnamed.LocalRecording;
import unnamed.NetworkCheck;
import unnamed.RecordingStore;
import unnamed.TestHosts;

/**
 * Job 9: UploadWorker, run by WorkManager, sends a finished recording to the server (stand-in)
 * and removes the local copy; a 429 reply schedules it again.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @After
    public void stop() throws Exception {
        if (server != null) {
            server.close();
        }
        System.clearProperty("app.api.url");
        // Each test has its own application: the next one initializes its own WorkManager.
        TestHosts.resetWorkManager();
        // And its own session store.
        TestHosts.resetSession();
    }

    /** A finished recording of id, not live, with some audio; returns the audio. */
    private byte[] saveRecording(RecordingStore store, String id) throws Exception {
        // Bits 2048 and 8192: no appointment, no origin name; 16384: not live (sent whole).
        store.write(new LocalRecording(id, "meeting", "2026-01-05T10:00:00Z", null, null, "audio/ogg", null,
                2048 | 8192 | 16384));
        byte[] audio = new byte[5000];
        audio[0] = 'O'; audio[1] = 'g'; audio[2] = 'g'; audio[3] = 'S';
        for (int i = 4; i < audio.length; i++) {
            audio[i] = (byte) i;
        }
        Files.write(store.audioFile(id).toPath(), audio);
        return audio;
    }

    /** Starts the server, points the app at it and WorkManager at one worker thread; runs the upload of id. */
    private WorkInfo upload(AppServer started, String id) throws Exception {
        server = started.start();
        System.setProperty("app.api.url", server.getBaseUrl());
        // What the application sets when it starts.
        NetworkCheck.appContext = app;
        WorkManager.initialize(app, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadWorker.class)
                .setInputData(new Data.Builder().putString("id", id).build()).build();
        WorkManager.getInstance(app).enqueueUniqueWork("upload-" + id, ExistingWorkPolicy.KEEP, request);
        long deadline = System.currentTimeMillis() + 30_000L;
        while (true) {
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
            if (info.getState().isFinished() || System.currentTimeMillis() > deadline) {
                return info;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private byte[] serverAudio(String id) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "recordings/" + id + "/audio").openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void uploadsTheRecordingAndRemovesTheLocalCopy() throws Exception {
        RecordingStore store = new RecordingStore(app);
        byte[] audio = saveRecording(store, "r1");
        WorkInfo info = upload(new AppServer(), "r1");
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertArrayEquals(audio, serverAudio("r1"));
        assertNull(store.read("r1"));
        assertFalse(store.audioFile("r1").exists());
    }

    @Test
    public void aTooManyRequestsReplySchedulesTheUploadAgain() throws Exception {
        RecordingStore store = new RecordingStore(app);
        saveRecording(store, "r2");
        // One call a minute: the recording is created, its audio gets 429 with Retry-After.
        WorkInfo info = upload(new AppServer(null, 1, 64 * 1024L, 4 * 1024 * 1024L), "r2");
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-r2").get();
        boolean again = false;
        for (WorkInfo w : work) {
            again |= !w.getState().isFinished();
        }
        assertTrue(again);
        assertNotNull(store.read("r2"));
        assertTrue(store.audioFile("r2").exists());
    }
}
