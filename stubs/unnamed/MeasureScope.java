// Stand-in for Compose UI's MeasureScope: the receiver of a measure block; layout(..) returns the chosen size with its placement block.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    /** layout(width, height, alignmentLines, placementBlock): the block gets a PlacementScope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ClickHandler placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock, this);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default MeasureResult layout(int width, int height, Map alignmentLines, ClickHandler rulers, ClickHandler placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** The plain MeasureResult: placeChildren runs the block with a scope as wide as the result. */
    final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final ClickHandler placementBlock;
        public final MeasureScope scope;

        public Result(int width, int height, Map alignmentLines, ClickHandler placementBlock, MeasureScope scope) {
            if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
                throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range.");
            }
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            this.placementBlock = placementBlock;
            this.scope = scope;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
            if (placementBlock != null) {
                placementBlock.invoke(new PlaceScope.Impl(width, scope.getLayoutDirection(), scope));
            }
        }
    }
}
