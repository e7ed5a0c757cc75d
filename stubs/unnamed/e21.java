// Stand-in for androidx.window's DensityCompatHelper (obfuscated copy): g is the display density of a context.
package unnamed;

import android.content.Context;

public class e21 {
    public float g(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
