package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.weldelio.android.MainActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * The result callbacks of MainActivity's launchers, by kind: 0 the folder chosen for folder send
 * (permissionLauncher), 1 the files picked to send (settingsLauncher), 2 the contact picked
 * (pickerLauncher), 3 the answer to the recording permissions (notificationLauncher).
 */
public final class LauncherCallback implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final int kind;

    public LauncherCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Uri tree = resultUri(result);
                if (tree == null) {
                    return;
                }
                // The folder is read again on later starts, so its read grant is kept.
                activity.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                CalendarViewModel viewModel = activity.getViewModel();
                // The chosen folder is the one the ticked files are sent from (TaskActionRunner 24).
                viewModel.getImportState().setValue(new ImportState(tree.toString()));
                ComposeSupportKt.launchDefault(ImmutableListFactory.scopeOf(viewModel), IoScheduler.INSTANCE, null,
                        new WorkerTaskCoroutine(viewModel, tree, null, 9), 2);
                return;
            }
            case 1: {
                ActivityResult picked = (ActivityResult) result;
                Intent data = picked.getData();
                if (picked.getResultCode() != -1 || data == null) {
                    return;
                }
                ArrayList<Uri> uris = new ArrayList<>();
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
                if (uris.isEmpty()) {
                    return;
                }
                // The picked files go the way shared files go.
                Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("audio/*");
                send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                activity.handleShareIntent(send);
                return;
            }
            case 2: {
                ClickHandler waiting = activity.contentState;
                activity.contentState = null;
                if (waiting == null) {
                    return;
                }
                Uri contact = resultUri(result);
                // A cancelled pick answers null; a picked contact answers its display name.
                waiting.invoke(contact == null ? null
                        : new WorkerTaskCoroutine(activity, contact, null, 8).invokeSuspend(kotlin.Unit.INSTANCE));
                return;
            }
            default: {
                Map grants = (Map) result;
                // Only the microphone is required; a refused notification permission does not
                // stop the recording.
                if (!Boolean.TRUE.equals(grants.get("android.permission.RECORD_AUDIO"))) {
                    return;
                }
                if (!RecordingRequests.canRecord(activity)) {
                    RecordingRequests.showMessage(Equality.strings().recording().cannotRecordMessage());
                    return;
                }
                activity.startRecording(activity.pendingRequest);
            }
        }
    }

    private static Uri resultUri(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        return activityResult.getResultCode() == -1 && data != null ? data.getData() : null;
    }
}
