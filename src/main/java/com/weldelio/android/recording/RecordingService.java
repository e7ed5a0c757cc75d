package com.weldelio.android.recording;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.AccountSession;
import unnamed.AudioUploader;
import unnamed.LocalRecording;
import unnamed.RecorderError;
import unnamed.RecorderEvent;
import unnamed.RecordingFinishing;
import unnamed.RecordingInfoListener;
import unnamed.RecordingRunning;
import unnamed.RecordingStarting;
import unnamed.RecordingState;
import unnamed.RecordingStore;
import unnamed.RecordingStrings;
import unnamed.ServiceCompanion;

/**
 * The foreground service (type microphone) that records: {@code com.weldelio.START} starts a
 * recording (extras "kind" and "appointment"), {@code com.weldelio.STOP} stops it,
 * {@code com.weldelio.PAUSE} / {@code com.weldelio.RESUME} pause and resume it and
 * {@code com.weldelio.MARK} marks the moment. The audio goes to the RecordingStore's
 * {@code <id>.ogg} (Opus in Ogg) and its metadata to {@code <id>.json}, written incomplete at the
 * start and complete at the stop. While it records, its audio goes up in live chunks
 * (AudioUploader); at the stop that upload is cancelled and the queued UploadWorker finishes it from
 * the server's offset.
 */
public final class RecordingService extends Service {
    public static final String ACTION_START = "com.weldelio.START";
    public static final String ACTION_STOP = "com.weldelio.STOP";
    public static final String ACTION_PAUSE = "com.weldelio.PAUSE";
    public static final String ACTION_RESUME = "com.weldelio.RESUME";
    public static final String ACTION_MARK = "com.weldelio.MARK";
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_APPOINTMENT = "appointment";

    private static final String CHANNEL = "recording";
    private static final int NOTIFICATION_ID = 2;

    /**
     * The recorder's state (an ItemFilter, null while ready): one state flow, also named
     * {@code state} and {@code pendingState} by its callers.
     */
    public static final ServiceCompanion recordingState = new ServiceCompanion(null);
    public static final ServiceCompanion state = recordingState;
    public static final ServiceCompanion pendingState = recordingState;

    /** Commands handled one by one on the main thread. */
    public final CommandChannel commandChannel = new CommandChannel();
    /** The start id of the latest start of this service. */
    public int startId;

    private MediaRecorder recorder;
    /** The service's scope for the live uploads, cancelled when the service goes. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private Job liveUpload;
    private FileOutputStream output;
    private LocalRecording current;
    private final List<String> markers = new ArrayList<>();
    /** Elapsed-time clock: when recording began, when the running pause began (or 0), and pauses so far. */
    private long startedElapsed;
    private long pausedSinceElapsed;
    private long pausedTotal;
    private long startedAtWall;

    /** A channel of commands for the service, taken in order on the main thread. */
    public final class CommandChannel {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void send(Object command) {
            handler.post(() -> handle(command));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_START.equals(action)) {
            startRecordingSession(intent, null);
        } else if (ACTION_STOP.equals(action)) {
            stopRecording();
        } else if (ACTION_PAUSE.equals(action)) {
            pauseRecording();
        } else if (ACTION_RESUME.equals(action)) {
            resumeRecording();
        } else if (ACTION_MARK.equals(action)) {
            markRecording();
        } else if (recorder == null) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // A recording still running when the service goes is finished with what was recorded.
        if (recorder != null) {
            stopRecording();
        }
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    private void handle(Object command) {
        if (command instanceof RecorderEvent) {
            RecorderEvent event = (RecorderEvent) command;
            // A limit event of a recorder that is no longer the current one is stale.
            if (event.variant == 2 && event.recorder == recorder && recorder != null) {
                stopRecording();
            }
        }
    }

    /**
     * Starts a recording for the start intent: foreground first, then the metadata (incomplete)
     * and the recorder. Returns Busy when a recording already runs.
     */
    public final Object startRecordingSession(Intent intent, Object continuation) {
        // Every start asked for with startForegroundService must reach startForeground, a busy
        // one included.
        startInForeground();
        if (recorder != null) {
            return RecordingState.Busy;
        }
        recordingState.setValue(RecordingStarting.INSTANCE);
        String kind = intent != null ? intent.getStringExtra(EXTRA_KIND) : null;
        String appointment = intent != null ? intent.getStringExtra(EXTRA_APPOINTMENT) : null;
        RecordingStore store = new RecordingStore(this);
        String id = UUID.randomUUID().toString();
        startedAtWall = System.currentTimeMillis();
        // The signed-in account owns it (null signed out), so no other account uploads it.
        String userId;
        try {
            userId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AccountSession.currentAccountId(c));
        } catch (InterruptedException e) {
            // Not known when the wait is interrupted.
            Thread.currentThread().interrupt();
            userId = null;
        }
        // Incomplete until stopped (bit 16), Opus in Ogg (bit 4096), no origin name (bit 8192),
        // uploaded live in resumable chunks (bit 16384 clear).
        LocalRecording recording = new LocalRecording(id, kind, Instant.ofEpochMilli(startedAtWall).toString(),
                userId, appointment, null, null, 16 | 4096 | 8192);
        store.write(recording);
        File audio = store.audioFile(id);
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(this) : new MediaRecorder();
        try {
            output = new FileOutputStream(audio);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.OGG);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.OPUS);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioSamplingRate(48000);
            mediaRecorder.setAudioEncodingBitRate(32000);
            mediaRecorder.setOutputFile(output.getFD());
            mediaRecorder.setOnInfoListener(new RecordingInfoListener(this));
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            closeOutput();
            store.delete(id);
            recordingState.setValue(new RecorderError(String.valueOf(e.getMessage())));
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
            stopSelf(startId);
            return RecordingState.Busy;
        }
        recorder = mediaRecorder;
        current = recording;
        markers.clear();
        startedElapsed = SystemClock.elapsedRealtime();
        pausedSinceElapsed = 0L;
        pausedTotal = 0L;
        publishRunning(false);
        AudioUploader uploader = new AudioUploader(recording, audio, this::elapsedMillis);
        liveUpload = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> uploader.uploadWithRetry(c));
        return RecordingState.Started;
    }

    private synchronized void pauseRecording() {
        if (recorder == null || pausedSinceElapsed != 0L) {
            return;
        }
        recorder.pause();
        pausedSinceElapsed = SystemClock.elapsedRealtime();
        publishRunning(false);
    }

    private synchronized void resumeRecording() {
        if (recorder == null || pausedSinceElapsed == 0L) {
            return;
        }
        recorder.resume();
        pausedTotal += SystemClock.elapsedRealtime() - pausedSinceElapsed;
        pausedSinceElapsed = 0L;
        publishRunning(false);
    }

    /** Marks the moment: the recorded milliseconds so far go to the markers. */
    private void markRecording() {
        if (recorder == null) {
            return;
        }
        markers.add(Long.toString(elapsedMillis()));
    }

    private void stopRecording() {
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder == null) {
            stopSelf(startId);
            return;
        }
        long duration = elapsedMillis();
        publishRunning(true);
        recorder = null;
        // The live upload sends whole chunks only: the queued upload sends the rest, marked last.
        liveUpload.cancel(null);
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded; the files are finished all the same.
        }
        mediaRecorder.release();
        closeOutput();
        recordingState.setValue(RecordingFinishing.INSTANCE);
        LocalRecording r = current;
        current = null;
        new RecordingStore(this).write(new LocalRecording(r.id, r.kind, r.recordedAt, duration, true, r.userId,
                r.interrupted, r.silenced, r.held, r.retryAtMillis, new ArrayList<>(markers), r.appointmentId,
                r.contentType, r.originName, r.live));
        // The finished recording goes to the upload queue (unique work "upload-<id>").
        RecordingStrings.enqueueUpload(this, r.id, true);
        markers.clear();
        recordingState.setValue(null);
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
        stopSelf(startId);
    }

    private synchronized long elapsedMillis() {
        long now = SystemClock.elapsedRealtime();
        long end = pausedSinceElapsed != 0L ? pausedSinceElapsed : now;
        return end - startedElapsed - pausedTotal;
    }

    private void publishRunning(boolean saving) {
        long now = System.currentTimeMillis();
        Long stoppedAt = null;
        if (saving || pausedSinceElapsed != 0L) {
            // Wall-clock time of the pause (or the stop), so elapsed time stands still.
            long since = pausedSinceElapsed != 0L ? pausedSinceElapsed : SystemClock.elapsedRealtime();
            stoppedAt = now - (SystemClock.elapsedRealtime() - since);
        }
        recordingState.setValue(new RecordingRunning(current.id, startedAtWall, stoppedAt, pausedTotal,
                pausedSinceElapsed != 0L, saving));
    }

    private void closeOutput() {
        if (output != null) {
            try {
                output.close();
            } catch (IOException ignored) {
                // The descriptor is gone either way.
            }
            output = null;
        }
    }

    private void startInForeground() {
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
        Notification notification = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setOngoing(true)
                .setSilent(true)
                .build();
        int type = Build.VERSION.SDK_INT >= 30 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE : 0;
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type);
    }
}
