// Stand-in for savedstate's SavedStateDecoder: decodes values from bundle under key ("" is the bundle itself).
package unnamed;

import android.os.Bundle;

/** The decoder's source: key names the entry being read from bundle. */
public class BundleDecoder {
    public final Bundle bundle;
    public String key = "";

    public BundleDecoder(Bundle bundle) {
        this.bundle = bundle;
    }
}
