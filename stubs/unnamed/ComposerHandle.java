// Stand-in for the Compose runtime's Composer under the name ComposerHandle: the same composer object (see Composer).
package unnamed;

import androidx.compose.runtime.Applier;

/** The composer under another name; wr1 at the end of the chain is the class made. */
public class ComposerHandle extends ComposeScope {
    protected ComposerHandle(Applier<?> applier) {
        super(applier);
    }
}
