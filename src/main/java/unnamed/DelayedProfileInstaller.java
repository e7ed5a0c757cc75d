/*
 * A frame callback that, when a frame is delivered, schedules a profile write task on the main
 * looper after a randomized delay.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
    public final Context context;

    public DelayedProfileInstaller(ProfileInstallerInitializer initializer, Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // Math.max(1000, 1) is 1000, so the random part is 0 to 999 ms and the total delay lands
        // between 5000 and 5999 ms.
        int randomDelay = new Random().nextInt(Math.max(1000, 1));
        handler.postDelayed(new ProfileWriteTask(context, 0), randomDelay + 5000);
    }
}
