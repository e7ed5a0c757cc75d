/*
 * Launches a system document picker from MainActivity and returns Unit. Mode 0 asks for a folder
 * through the activity's permissionLauncher, and any other mode asks for files through
 * settingsLauncher. If launching throws, a short toast shows the matching text from the shared
 * strings instead.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import com.weldelio.android.MainActivity;
import kotlin.Unit;

public final class DocumentPickerLauncher implements ObjectSupplier {

    public final int mode;
    public final MainActivity activity;

    public DocumentPickerLauncher(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object getResult() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    try {
                        ActivityLauncher launcher = activity.permissionLauncher;
                        // Folder picker intent, with flags 65 added.
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE").addFlags(65);
                        intent.getClass();
                        launcher.launch(intent);
                    } catch (Throwable e) {
                        Toast.makeText(activity, Equality.strings().commonStrings().noFolderPickerText(), Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            default:
                {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    try {
                        ActivityLauncher launcher = activity.settingsLauncher;
                        // Asks for openable documents of any type, narrowed by
                        // PICKABLE_MIME_TYPES, and allows several to be picked at once.
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT")
                                .addCategory("android.intent.category.OPENABLE").setType("*/*")
                                .putExtra("android.intent.extra.MIME_TYPES", Constants3.PICKABLE_MIME_TYPES)
                                .putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        intent.getClass();
                        launcher.launch(intent);
                    } catch (Throwable e) {
                        Toast.makeText(activity, Equality.strings().commonStrings().noFilePickerText(), Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
        }
    }
}
