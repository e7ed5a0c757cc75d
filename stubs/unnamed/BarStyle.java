// Stand-in for androidx.activity's SystemBarStyle (renamed): scrims for light and dark, a night mode, a dark-mode check.
package unnamed;

import android.content.res.Configuration;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_*: UNDEFINED (0) follows the check, YES is always dark, NO always light. */
    public final int nightMode;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    final SystemBarStyle toSystemBarStyle() {
        if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
            return SystemBarStyle.Companion.dark(darkScrim);
        }
        if (nightMode == Configuration.UI_MODE_NIGHT_NO) {
            return SystemBarStyle.Companion.light(lightScrim, darkScrim);
        }
        return SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
