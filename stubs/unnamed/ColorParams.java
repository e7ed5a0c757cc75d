// Stand-in for androidx.browser CustomTabColorSchemeParams: the bar colours of one colour scheme; toBundle() gives the extras a Custom Tab reads.
package unnamed;

import android.os.Bundle;

public class ColorParams {
    public final Integer toolbarColor;
    public final Integer navigationBarColor;

    /** mask is the shrinker's default-argument mask (20: the secondary toolbar and divider colours left unset). */
    public ColorParams(int mask, Integer toolbarColor, Integer navigationBarColor) {
        this.toolbarColor = toolbarColor;
        this.navigationBarColor = navigationBarColor;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (toolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        }
        if (navigationBarColor != null) {
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        }
        return bundle;
    }
}
