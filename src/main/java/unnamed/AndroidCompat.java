/*
 * Thin static wrappers over Android text, accessibility, input-method and intent APIs, each
 * forwarding straight to one platform call. The two BoringLayout helpers belong together:
 * getBoringMetrics measures text and yields the metrics that createBoringLayout expects. No state
 * is shared.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import java.util.ArrayList;

public abstract class AndroidCompat {

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passing null lets isBoring allocate new metrics; it returns null when the text does not
        // fit one simple line, so callers must check that before calling createBoringLayout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra 0.0 add no line spacing, and the final true turns on
        // fallback line spacing, matching the true used in getBoringMetrics.
        return new BoringLayout(charSequence, paint, outerWidth, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object obj) {
        // The unchecked cast throws ClassCastException if obj does not implement the listener
        // interface.
        return
                (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return
                new EditorBoundsInfo.Builder();
    }

    public static Object getStreamExtra(Intent intent) {
        // The typed lookup yields null when EXTRA_STREAM is absent or is not a Uri.
        return intent.getParcelableExtra(
                Intent.EXTRA_STREAM,
                Uri.class
        );
    }

    public static ArrayList getStreamExtras(Intent intent) {
        // Same lookup as getStreamExtra for a list of Uris; null when absent.
        return intent.getParcelableArrayListExtra(
                Intent.EXTRA_STREAM,
                Uri.class
        );
    }
}
