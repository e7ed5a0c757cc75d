/*
 * Chooses an insets-animation implementation by API level. From API 30 the platform animation and
 * callback are used. Below that, a compat implementation and an apply-insets listener stored in
 * view tags are used.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.weldelio.app.R;

public final class WindowInsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    public WindowInsetsAnimationCompat(int type, Interpolator interpolator, long durationMillis) {
        // API 30 and later wrap a platform animation; older levels fall back to the compat class
        // with the same type, interpolator and duration.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsAnimationImpl30(ApiHelper30.createAnimation(type, interpolator, durationMillis));
            return;
        }
        impl = new InsetsAnimationImpl21(type, interpolator, durationMillis);
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        int sdk = Build.VERSION.SDK_INT;
        InsetsAnimationProxyCallback proxy = null;
        InsetsApplyListener21 listener = null;
        if (sdk >= 30) {
            // A null callback clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationProxyCallback(callback) : proxy);
            return;
        }
        PathInterpolator interpolator = InsetsAnimationImpl21.PATH_INTERPOLATOR;
        if (callback != null) {
            listener = new InsetsApplyListener21(view, callback);
        }
        // The listener, or null when the callback is null, is written to the tag in every case on
        // older levels.
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        // The apply-insets listener is installed only when neither tag is set, so an existing
        // compat dispatch or apply-window listener is left in place.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
