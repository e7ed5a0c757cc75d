// Stand-in for androidx.window's WindowMetricsCalculator (obfuscated copy): e is computeCurrentWindowMetrics(context), null when the context is no UI context.
package unnamed;

import android.content.Context;

public interface uy5 {
    qy5 e(Context context, e21 densityHelper);
}
