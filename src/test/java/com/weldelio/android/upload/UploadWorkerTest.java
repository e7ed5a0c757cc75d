package com.weldelio.android.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import hosts.AppServer;
import unnamed.LocalRecording;
import unnamed.NetworkCheck;
import unnamed.RecordingStrings;
import unnamed.RecordingStore;
import unnamed.TestHosts;

/**
 * UploadWorker, run by WorkManager once the network is up, schedules an upload again on a
 * 429 reply (RecordingUploadTest has the uploads that arrive).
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

    /** A finished recording of id, not live, with some audio. */
    private void saveRecording(RecordingStore store, String id) throws Exception {
        // Bits 2048 and 8192: no appointment, no origin name; 16384: not live (sent whole).
        store.write(new LocalRecording(id, "meeting", "2026-01-05T10:00:00Z", null, null, "audio/ogg", null,
                2048 | 8192 | 16384));
        byte[] audio = new byte[5000];
        audio[0] = 'O'; audio[1] = 'g'; audio[2] = 'g'; audio[3] = 'S';
        for (int i = 4; i < audio.length; i++) {
            audio[i] = (byte) i;
        }
        Files.write(store.audioFile(id).toPath(), audio);
    }

    /**
     * Starts the server, points the app at it and WorkManager at one worker thread; queues the upload
     * of id as the app does and returns the outcome of its first run, once the network is up.
     */
    private WorkInfo upload(AppServer started, String id) throws Exception {
        server = started.start();
        System.setProperty("app.api.url", server.getBaseUrl());
        // What the application sets when it starts.
        NetworkCheck.appContext = app;
        WorkManager.initialize(app, new Configuration.Builder()
                .setExecutor(Executors.newFixedThreadPool(1)).setTaskExecutor(Executors.newFixedThreadPool(1)).build());
        // The device's network is up and validated, as the upload's network constraint asks.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        RecordingStrings.enqueueUpload(app, id, true);
        long deadline = System.currentTimeMillis() + 30_000L;
        while (true) {
            for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-" + id).get()) {
                if (info.getState().isFinished()) {
                    return info;
                }
            }
            assertTrue(System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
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
