/*
 * Layout modifier that raises the child's minimum constraints. measure uses minWidth as the
 * minimum width and maxWidth as the minimum height, each only when the field is not NaN and the
 * incoming minimum is 0, and clamps each between 0 and the incoming maximum. The intrinsic queries
 * report at least the same pixel values, and the child is laid out at its measured size through a
 * PlacementLambda.
 */
package unnamed;

public final class SizeModifier extends ChannelService
        implements LayoutModifier {
    public float maxWidth;
    public float minWidth;

    @Override
    public final MeasureResult measure(
            IntrinsicMeasurable intrinsicMeasurable,
            ViewParent2 viewParent2,
            long j) {
        int iMin;
        int iMin2;
        boolean zIsNaN = Float.isNaN(this.minWidth);
        int i = 0;
        // For example, a minWidth that rounds to 96 px under incoming width constraints 0..80
        // yields a minimum width of 80. An incoming minimum above 0 is kept as it is.
        if (!zIsNaN && Constraints.minWidth(j) == 0) {
            int px = intrinsicMeasurable.roundToPx(this.minWidth);
            iMin = Constraints.maxWidth(j);
            // A negative pixel value clamps to 0.
            if (px < 0) {
                px = 0;
            }
            if (px <= iMin) {
                iMin = px;
            }
        } else {
            iMin = Constraints.minWidth(j);
        }
        // The incoming maximum width, and later the maximum height, pass through unchanged, so the
        // child can still grow to the parent's limits.
        int iMaxWidth2 = Constraints.maxWidth(j);
        if (!Float.isNaN(this.maxWidth) && Constraints.minHeight(j) == 0) {
            int px2 = intrinsicMeasurable.roundToPx(this.maxWidth);
            iMin2 = Constraints.maxHeight(j);
            // i starts at 0, so a negative pixel value for the height also clamps to 0.
            if (px2 >= 0) {
                i = px2;
            }
            if (i <= iMin2) {
                iMin2 = i;
            }
        } else {
            iMin2 = Constraints.minHeight(j);
        }
        // The child is measured under the adjusted constraints, and its width and height become
        // this modifier's reported size.
        Placeable placeableMeasured =
                viewParent2.measurePlaceable(
                        ConstraintsFactory.of(
                                iMin, iMaxWidth2, iMin2, Constraints.maxHeight(j)));
        int width = placeableMeasured.width;
        int height = placeableMeasured.height;
        PlacementLambda placementLambda = new PlacementLambda(placeableMeasured, 15);
        return intrinsicMeasurable.layout(
                width,
                height,
                EmptyMap.INSTANCE,
                placementLambda);
    }

    /**
     * Reports at least the pixel value of minWidth, the field measure applies to the width. A NaN
     * minWidth leaves the child's value unchanged unless that value is negative.
     */
    @Override
    public final int minIntrinsicWidth(
            Density density, ViewParent2 viewParent2, int i) {
        int iMinIntrinsicWidth = viewParent2.minIntrinsicWidth(i);
        int px =
                !Float.isNaN(this.minWidth) ? density.roundToPx(this.minWidth) : 0;
        return iMinIntrinsicWidth < px ? px : iMinIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(
            Density density, ViewParent2 viewParent2, int i) {
        int iMaxIntrinsicWidth = viewParent2.maxIntrinsicWidth(i);
        // Uses the same minWidth-based lower bound as the minimum intrinsic width.
        int px =
                !Float.isNaN(this.minWidth) ? density.roundToPx(this.minWidth) : 0;
        return iMaxIntrinsicWidth < px ? px : iMaxIntrinsicWidth;
    }

    /**
     * Reports at least the pixel value of maxWidth, the field measure applies to the height. A NaN
     * maxWidth uses 0 as the lower bound.
     */
    @Override
    public final int minIntrinsicHeight(
            Density density, ViewParent2 viewParent2, int i) {
        int iMinIntrinsicHeight = viewParent2.minIntrinsicHeight(i);
        int px =
                !Float.isNaN(this.maxWidth) ? density.roundToPx(this.maxWidth) : 0;
        return iMinIntrinsicHeight < px ? px : iMinIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicHeight(
            Density density, ViewParent2 viewParent2, int i) {
        int iMaxIntrinsicHeight = viewParent2.maxIntrinsicHeight(i);
        // Uses the same maxWidth-based lower bound as the minimum intrinsic height, with 0 when
        // maxWidth is NaN.
        int px =
                !Float.isNaN(this.maxWidth) ? density.roundToPx(this.maxWidth) : 0;
        return iMaxIntrinsicHeight < px ? px : iMaxIntrinsicHeight;
    }
}
