// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback: told when an insets animation is prepared, starts, progresses and ends.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public abstract class InsetsAnimationCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationImpl animation) {
    }

    public WindowInsetsAnimation.Bounds onStart(InsetsAnimationImpl animation, WindowInsetsAnimation.Bounds bounds) {
        return bounds;
    }

    public abstract WindowInsets onProgress(WindowInsets insets, List<InsetsAnimationImpl> runningAnimations);

    public void onEnd(InsetsAnimationImpl animation) {
    }
}
