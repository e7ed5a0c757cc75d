// Stand-in for Compose UI's AbstractComposeView under a renamed name: the view a window's recomposer is made for and whose lifecycle drives it; ComposeHostView (ComposeView) extends it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeHost extends FrameLayout {
    protected ComposeHost(Context context) {
        super(context);
    }
}
