// Stand-in for a renamed swipe-to-dismiss background composable: a box node whose modifier paints the color of the current dismiss state (settled, start-to-end, end-to-start) in the shape; nothing is drawn.
package unnamed;

public final class DismissComponents {
    private DismissComponents() {
    }

    /**
     * DismissBackground(state, modifier, shape, borderColor, settledColor, startToEndColor,
     * iconColor, endToStartColor); a null modifier is the empty one.
     */
    public static void DismissBackground(DismissState state, Object modifier, Object shape, long borderColor, long settledColor,
            long startToEndColor, long iconColor, long endToStartColor, Composer composer, int changed, int defaults) {
        long color = state == DismissState.StartToEnd ? startToEndColor : state == DismissState.EndToStart ? endToStartColor : settledColor;
        Object base = modifier == null ? Modifier.Companion : modifier;
        Modifier m = DrawElements.border(DrawElements.background(base, color, shape), 1f, borderColor, shape);
        FoundationLayout.layout(composer, BoxPolicy.remember(composer, y22.l, Boolean.FALSE, () -> BoxPolicies.of(y22.l, false)), m, null);
    }
}
