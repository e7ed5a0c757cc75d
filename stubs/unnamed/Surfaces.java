// Stand-in for material3's Card under a renamed name: a surface node whose content (a composable of ColumnScope) is laid out as a column.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Card(modifier, content, composer, changed) */
    public static void card(Object modifier, Object content, Composer composer, int changed) {
        FoundationLayout.layout(composer, BoxPolicy.remember(composer, fu.h, y22.x, () -> new ColumnMeasurePolicy(fu.h, y22.x)), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Composer.call(content, ScopeHolder.DEFAULT, c, 0));
    }
}
