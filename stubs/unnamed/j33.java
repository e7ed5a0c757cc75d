// Stand-in for androidx.core's OnApplyWindowInsetsListener (obfuscated copy): h is onApplyWindowInsets.
package unnamed;

import android.view.View;

public interface j33 {
    hy5 h(View view, hy5 insets);
}
