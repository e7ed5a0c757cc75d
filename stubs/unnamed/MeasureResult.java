// Stand-in for Compose UI's MeasureResult: the size a layout chose and the block that places its children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block. */
    void placeChildren();
}
