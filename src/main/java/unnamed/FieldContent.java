package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The popup content of EditableTextField.RenderField (material3's DropdownMenuContent of an
 * exposed dropdown menu): a column in the container color and shape, as wide as the anchor when
 * matchTextFieldWidth, scrolled by scrollState, holding the menu's content. There is no animation
 * here, so the menu's shown state reaches its target as it is composed.
 */
public final class FieldContent implements Function2<Object, Object, Object> {
    private final EditableTextField field;
    private final Modifier2 modifier;
    private final boolean matchTextFieldWidth;
    private final VisibilityState expandedState;
    private final OffsetProvider positionProvider;
    private final FieldColors scrollState;
    private final BrushSpec shape;
    private final long containerColor;
    private final FieldBorder border;
    private final Renderer content;

    public FieldContent(EditableTextField field, Modifier2 modifier, boolean matchTextFieldWidth, VisibilityState expandedState, OffsetProvider positionProvider,
            FieldColors scrollState, BrushSpec shape, long containerColor, float elevation, FieldBorder border, Renderer content) {
        this.field = field;
        this.modifier = modifier;
        this.matchTextFieldWidth = matchTextFieldWidth;
        this.expandedState = expandedState;
        this.positionProvider = positionProvider;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            expandedState.current.setValue(expandedState.target.getValue());
            Object menu = modifier;
            if (matchTextFieldWidth) {
                menu = Sizes.width(menu, positionProvider.density.toDp(field.colors.getIntValue()));
            }
            menu = DrawElements.background(menu, containerColor, shape);
            if (border != null) {
                // Modifier.border(border, shape): the stroke's width and brush along the menu's shape.
                menu = LayoutElements.chain(menu, new DrawElements.Element("border", border.width, border.brush, shape));
            }
            menu = FlowUtils.verticalScroll(menu, (ScrollValue) scrollState, true);
            UiBlocks.column(composer, menu, (c, ch) -> {
                content.renderInto(composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
