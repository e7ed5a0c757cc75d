// Stand-in for Compose foundation-layout's FlowRow measure policy: children left to right, a new line when the next one does not fit, the horizontal spacing between children and the vertical spacing between lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures each child up to the full max width and places children left to right, starting a new
 * line when the next child plus its gap would pass that width; unlike Compose's FlowRow, only a
 * spacedBy arrangement's gap is kept, so Center or SpaceBetween never spread a line's leftover
 * space.
 */
public class FlowRowPolicy implements MeasurePolicy {
    /** Space between children of a line and between lines, in dp. */
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowPolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /** The spacing of an arrangement (spacedBy), 0 for any other. */
    public static float spacingOf(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends ViewParent2> measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int hGap = scope.roundToPx(horizontalSpacing);
        int vGap = scope.roundToPx(verticalSpacing);
        long childConstraints = Constraints.make(0, maxWidth, 0, Constraints.maxHeight(constraints));
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int x = 0, y = 0, lineHeight = 0, width = 0;
        List<Integer> lineStarts = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Placeable p = measurables.get(i).measurePlaceable(childConstraints);
            placeables[i] = p;
            if (x > 0 && maxWidth != Constraints.Infinity && x + hGap + p.width > maxWidth) {
                y += lineHeight + vGap;
                x = 0;
                lineHeight = 0;
            }
            if (x > 0) {
                x += hGap;
            }
            xs[i] = x;
            ys[i] = y;
            x += p.width;
            lineHeight = Math.max(lineHeight, p.height);
            width = Math.max(width, x);
        }
        int height = n == 0 ? 0 : y + lineHeight;
        int w = Constraints.constrainWidth(constraints, width);
        int h = Constraints.constrainHeight(constraints, height);
        return scope.layout(w, h, EmptyMap.INSTANCE, (ClickHandler) s -> {
            for (int i = 0; i < n; i++) {
                ((PlacementScope) s).placeRelative(placeables[i], xs[i], ys[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlowRowPolicy && ((FlowRowPolicy) o).horizontalSpacing == horizontalSpacing
                && ((FlowRowPolicy) o).verticalSpacing == verticalSpacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalSpacing) * 31 + Float.hashCode(verticalSpacing);
    }
}
