/*
 * Composes either ComposeHelpers.drawItemRow or UiHelpers.RecordingSourceMenu again with the
 * arguments captured when it was made. Both public constructors pass through the private one. The
 * menu form keeps its expanded value in the selected field and marks itself with id -1, which
 * invoke checks to pick the call. Fields the chosen form does not use stay null.
 */
package unnamed;

/**
 * Restart lambdas: invoke(composer, force) composes the function again with the captured
 * arguments. Made with a section, ComposeHelpers.drawItemRow (id 4); made with expanded and its
 * callback, UiHelpers.RecordingSourceMenu (material3's ExposedDropdownMenuBox).
 */
public final class u40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind section;
    private final boolean selected;
    private final ChipState state;
    private final lq1 onClick;
    private final nq1 onExpandedChange;
    private final n73 modifier;
    private final sh0 content;
    private final int changed;
    private final int id;

    /**
     * An item-row id of -1 would be taken for the menu form by invoke, so row ids must differ from
     * -1.
     */
    public u40(ItemKind section, boolean selected, ChipState state, lq1 onClick, int changed, int id) {
        this(section, selected, state, onClick, null, null, null, changed, id);
    }

    public u40(boolean expanded, nq1 onExpandedChange, n73 modifier, sh0 content, int changed) {
        this(null, expanded, null, null, onExpandedChange, modifier, content, changed, -1);
    }

    private u40(ItemKind section, boolean selected, ChipState state, lq1 onClick, nq1 onExpandedChange, n73 modifier, sh0 content,
            int changed, int id) {
        this.section = section;
        this.selected = selected;
        this.state = state;
        this.onClick = onClick;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both get the changed flags with their lowest bit set. RecordingSourceMenu gets them
        // passed through y01.g0 as well, and drawItemRow gets them without that step.
        if (id == -1) {
            UiHelpers.RecordingSourceMenu(selected, onExpandedChange, modifier, content, (wr1) composer, y01.g0(changed | 1));
        } else {
            ComposeHelpers.drawItemRow(section, selected, state, onClick, (wr1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
