// Stand-in for a renamed material3 card-like composable (modifier, header, body, footer slots, shape, colors, elevation, content): a column node on the card's background holding the three slots and then the content; nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class CardLayout {
    private CardLayout() {
    }

    public static void render(Modifier2 modifier, BinaryLambda header, BinaryLambda body, BinaryLambda footer, CardShape shape,
            CardColors colors, float elevation, Renderer content, Composer composer, int changed) {
        Object base = modifier == null ? Modifier.Companion : modifier;
        Object m = colors == null ? base : DrawElements.background(base, colors.containerColor, shape);
        FoundationLayout.layout(composer, BoxPolicy.remember(composer, fu.h, y22.x, () -> new ColumnMeasurePolicy(fu.h, y22.x)), m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (BinaryLambda slot : new BinaryLambda[] {header, body, footer}) {
                        if (slot != null) {
                            slot.invoke(c, 0);
                        }
                    }
                    if (content != null) {
                        content.invoke(ScopeHolder.DEFAULT, c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
