package unnamed;

import kotlin.Unit;

/**
 * The lambdas of a row of RecordingItemContent, picked by kind: 9 the checkbox's change, which
 * puts the group's id in the selection or takes it out (selectedIds); 10 the checkbox's
 * semantics block, which describes it by the group's name.
 */
public final class IndexedAction implements ClickHandler {
    private final int kind;
    private final Object target;
    private final RecordingItem2 item;

    public IndexedAction(int kind, Object target, RecordingItem2 item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9: {
                SelectedIds selectedIds = (SelectedIds) target;
                if (Boolean.TRUE.equals(arg)) {
                    if (!selectedIds.contains(item.id)) {
                        selectedIds.add(item.id);
                    }
                } else {
                    selectedIds.remove(item.id);
                }
                return Unit.INSTANCE;
            }
            default:
                ((ResultCallback) arg).onResult(PropertyKeys.contentDescription, item.name);
                return Unit.INSTANCE;
        }
    }
}
