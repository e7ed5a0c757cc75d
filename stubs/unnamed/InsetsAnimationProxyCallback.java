// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30.ProxyCallback: forwards the platform callbacks to an InsetsAnimationCallback (API 30+).
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InsetsAnimationProxyCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback compat;
    public final HashMap<WindowInsetsAnimation, InsetsAnimationImpl30> animations = new HashMap<>();

    public InsetsAnimationProxyCallback(InsetsAnimationCallback compat) {
        super(compat.dispatchMode);
        this.compat = compat;
    }

    private InsetsAnimationImpl30 wrap(WindowInsetsAnimation animation) {
        InsetsAnimationImpl30 wrapped = animations.get(animation);
        if (wrapped == null) {
            wrapped = new InsetsAnimationImpl30(animation);
            animations.put(animation, wrapped);
        }
        return wrapped;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        compat.onPrepare(wrap(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return compat.onStart(wrap(animation), bounds);
    }

    /**
     * Each call passes a new mutable list, and the platform insets and Bounds go through
     * unwrapped; androidx instead reuses one list behind a read-only view and converts to and from
     * its compat types.
     */
    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList<InsetsAnimationImpl> running = new ArrayList<>(runningAnimations.size());
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            running.add(wrap(runningAnimations.get(i)));
        }
        return compat.onProgress(insets, running);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        compat.onEnd(wrap(animation));
        animations.remove(animation);
    }
}
