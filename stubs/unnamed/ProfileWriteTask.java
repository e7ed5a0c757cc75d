// Stand-in for the runnable androidx.profileinstaller posts after the first frame: writes the app's baseline profile.
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

public class ProfileWriteTask implements Runnable {
    public final Context context;
    /** The merged-lambda case; 0, the only one used, writes the profile. */
    public final int variant;

    public ProfileWriteTask(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public void run() {
        ProfileInstaller.writeProfile(context);
    }
}
