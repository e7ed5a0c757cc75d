// Stand-in for savedstate's SavedStateEncoder: encodes values into bundle under key ("" is the bundle itself).
package unnamed;

import android.os.Bundle;

/** The encoder's target: key names the entry being written in bundle. */
public class BundleEncoder {
    public final Bundle bundle;
    public String key = "";

    public BundleEncoder(Bundle bundle) {
        this.bundle = bundle;
    }
}
