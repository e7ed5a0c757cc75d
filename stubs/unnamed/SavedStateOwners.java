// Stand-in for savedstate's findViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner set on a view or an ancestor.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** find returns null when no view up the tree has an owner. */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
