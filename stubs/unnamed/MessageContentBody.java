// Stand-in for a material3 composable body under a renamed name (the content MessageContentLambda provides the maximum width to): a node with the modifier holding the title text, the shape slot and the content (in a column scope).
package unnamed;

import kotlin.Unit;

public final class MessageContentBody implements BinaryLambda {
    public final String title;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final Renderer shape;
    public final TriArgFunction content;
    public final ThemeTokens colors;

    public MessageContentBody(String title, Modifier2 modifier, boolean enabled, String contentDescription, Renderer shape,
            TriArgFunction content, ThemeTokens colors) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FoundationLayout.layout(c, BoxPolicy.remember(c, fu.h, y22.x, () -> new ColumnMeasurePolicy(fu.h, y22.x)), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    if (title != null) {
                        FoundationLayout.text(title, null, colors == null ? 0L : colors.text, 0L, null, null, Integer.MAX_VALUE, (Composer) inner);
                    }
                    if (shape != null) {
                        shape.invoke(inner, 0);
                    }
                    if (content != null) {
                        content.combine(ScopeHolder.DEFAULT, inner, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
