// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get (renamed): the real lookup.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public abstract class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
