// Stand-in for Compose foundation-layout's WindowInsetsHolder under a renamed name: one per View (instances, weak keys), counting the compositions that use it; insets are the status bars'.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class ViewHelper {
    public static final WeakHashMap<View, Object> instances = new WeakHashMap<>();

    public final View view;
    /** The status bars' insets (WindowInsets.statusBars). */
    public final se insets = new se(androidx.core.view.WindowInsetsCompat.Type.statusBars(), "statusBars");
    /** How many compositions use it now. */
    public int accessors;

    public ViewHelper(View view) {
        this.view = view;
    }

    public void incrementAccessors() {
        accessors++;
    }

    public void decrementAccessors() {
        if (accessors > 0) {
            accessors--;
        }
    }
}
