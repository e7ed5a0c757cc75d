package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.weldelio.android.recording.RecordingService;

/** What the screen asks of the recorder: the check before a recording, its start, and a short message to the user. */
public final class RecordingRequests {
    /** The application context of the last recording call, for showMessage. */
    private static Context messageContext;

    private RecordingRequests() {
    }

    /** Asks RecordingService to start a recording of kind for appointment (either may be null) as a foreground service. */
    public static void startRecording(Context context, String kind, String appointment) {
        messageContext = context.getApplicationContext();
        Intent intent = new Intent(context, RecordingService.class)
                .setAction(RecordingService.ACTION_START)
                .putExtra(RecordingService.EXTRA_KIND, kind)
                .putExtra(RecordingService.EXTRA_APPOINTMENT, appointment);
        ContextCompat.startForegroundService(context, intent);
    }

    /** The microphone permission is granted and no call holds the microphone. */
    public static boolean canRecord(Context context) {
        messageContext = context.getApplicationContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        int mode = context.getSystemService(AudioManager.class).getMode();
        return mode != AudioManager.MODE_IN_CALL && mode != AudioManager.MODE_IN_COMMUNICATION;
    }

    /** A short message to the user: a toast on the main thread. */
    public static void showMessage(String message) {
        Context context = messageContext;
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }
}
