// Stand-in for androidx.activity's ActivityResultLauncher (renamed): wraps the real launcher.
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Offers only launch without options; androidx's launcher also takes ActivityOptionsCompat.
 */
public final class ActivityLauncher implements AuthScreen {
    public final ActivityResultLauncher launcher;

    public ActivityLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public final void launchIntent(Intent intent) {
        launch(intent);
    }
}
