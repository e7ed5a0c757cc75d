// Stand-in for androidx.browser CustomTabsIntent.Builder with its intent open: the colour schemes set go into the intent's extras at once.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class CustomTabsIntentBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    /** CustomTabsIntent SHARE_STATE_* (0 default, 1 on, 2 off). */
    public int shareState;
    public final SparseArray<Bundle> colorSchemeParams = new SparseArray<>();

    public CustomTabsIntentBuilder() {
    }

    /** colorScheme: 1 light, 2 dark. */
    public CustomTabsIntentBuilder setColorSchemeParams(int colorScheme, ColorParams params) {
        if (colorScheme < 1 || colorScheme > 2) {
            throw new IllegalArgumentException("Invalid colorScheme: " + colorScheme);
        }
        colorSchemeParams.put(colorScheme, params.toBundle());
        Bundle extras = new Bundle();
        extras.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", colorSchemeParams);
        intent.putExtras(extras);
        return this;
    }
}
