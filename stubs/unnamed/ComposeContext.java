// Stand-in for the Compose runtime's Composer under the name ComposeContext: the same composer object (see Composer).
package unnamed;

import androidx.compose.runtime.Applier;

/** The composer under another name; wr1 at the end of the chain is the class made. */
public class ComposeContext extends UiComposer {
    protected ComposeContext(Applier<?> applier) {
        super(applier);
    }
}
