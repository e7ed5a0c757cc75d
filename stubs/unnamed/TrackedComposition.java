// Stand-in for the Compose runtime's CompositionImpl: one composition, its composer and what it shows.
package unnamed;

import androidx.compose.runtime.Applier;

/**
 * setContent composes a composable lambda of (composer, changed); a write to a state it read
 * composes the reading scopes again on the next frame
 * (the main looper's next pass). printTree() lists the emitted nodes with the values
 * set on them.
 */
public class TrackedComposition {
    public final wr1 composer;

    public TrackedComposition(Applier<?> applier) {
        this.composer = new wr1(applier);
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public boolean recompose() {
        return composer.recompose();
    }

    public Composer.Node getRoot() {
        return composer.rootNode;
    }

    public String printTree() {
        return composer.printTree();
    }

    public void dispose() {
        composer.dispose();
    }
}
