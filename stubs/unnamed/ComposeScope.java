// Stand-in for the Compose runtime's Composer under the name ComposeScope: the same composer object (see Composer).
package unnamed;

import androidx.compose.runtime.Applier;

/** The composer under another name; wr1 at the end of the chain is the class made. */
public class ComposeScope extends ComposeContext {
    protected ComposeScope(Applier<?> applier) {
        super(applier);
    }
}
