// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener (below API 30): each new set of insets is passed to the callback as one finished step, then applied to the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Collections;

public class InsetsApplyListener21 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;
    public WindowInsets lastInsets;

    public InsetsApplyListener21(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = view.getRootWindowInsets();
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        if (!v.isLaidOut() || insets.equals(lastInsets)) {
            lastInsets = insets;
            return v.onApplyWindowInsets(insets);
        }
        lastInsets = insets;
        InsetsAnimationImpl21 step = new InsetsAnimationImpl21(0, InsetsAnimationImpl21.PATH_INTERPOLATOR, 0L);
        step.setFraction(1.0f);
        callback.onPrepare(step);
        callback.onProgress(insets, Collections.singletonList(step));
        callback.onEnd(step);
        return v.onApplyWindowInsets(insets);
    }
}
