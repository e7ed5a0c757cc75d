// Stand-in for a material3 composable with a modifier, two content slots, colors, four sizes and a row-scoped content slot (the one SwitchRenderer restarts): a node laid out as a column whose content runs the three slots in order.
package unnamed;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void render(Modifier2 modifier, BinaryLambda first, BinaryLambda second, ItemColors colors, long size1, long size2,
            long size3, long size4, Renderer rowContent, Composer composer, int changed) {
        FoundationLayout.layout(composer, BoxPolicy.remember(composer, fu.h, y22.x, () -> new ColumnMeasurePolicy(fu.h, y22.x)), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (first != null) {
                        first.invoke(c, 0);
                    }
                    if (second != null) {
                        second.invoke(c, 0);
                    }
                    if (rowContent != null) {
                        rowContent.invoke(ScopeHolder.DEFAULT, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
