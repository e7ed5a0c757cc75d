/*
 * Keeps every argument of one EditableTextField.RenderField call so the composer can run that call
 * again. Its invoke hands the arguments back unchanged, with the composer it is given and the two
 * flag words passed through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of EditableTextField.RenderField: composes it again with the same arguments. */
public final class RenderFieldRestart implements Function2<Object, Object, Object> {
    private final EditableTextField field;
    private final boolean expanded;
    private final ObjectSupplier onDismissRequest;
    private final Modifier2 modifier;
    private final FieldColors scrollState;
    private final boolean matchTextFieldWidth;
    private final BrushSpec shape;
    private final long containerColor;
    private final float elevation;
    private final FieldBorder border;
    private final Renderer content;
    /**
     * The two flag words of the first call, kept as given; invoke transforms them, never these
     * fields.
     */
    private final int changed;
    private final int changed1;

    public RenderFieldRestart(EditableTextField field, boolean expanded, ObjectSupplier onDismissRequest, Modifier2 modifier, FieldColors scrollState,
            boolean matchTextFieldWidth, BrushSpec shape, long containerColor, float elevation, FieldBorder border, Renderer content, int changed, int changed1) {
        this.field = field;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.matchTextFieldWidth = matchTextFieldWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first flag word has its lowest bit set before conversion (for example 4 becomes 5,
        // and 5 stays 5); the second goes through the same call without that change. The argument
        // order must match RenderField's parameters exactly, since several share a type.
        field.RenderField(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, elevation, border, content,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        // Returns Unit because this block is used as a Function2, whose result is not read here.
        return Unit.INSTANCE;
    }
}
