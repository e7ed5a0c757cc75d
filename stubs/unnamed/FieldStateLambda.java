// Stand-in for material3's key handlers (R8-merged, renamed), picked by kind: 1 the preview key handler of an exposed dropdown menu anchor (Modifier.expandable's onPreviewKeyEvent).
package unnamed;

import android.view.KeyEvent;

/**
 * A click key (center, enter or space, on release) toggles the menu, except space on a
 * PrimaryEditable anchor (it types). On an expanded PrimaryEditable anchor, Tab and the up and
 * down keys make the menu focusable so the keyboard can reach it; any other key makes it
 * not focusable again. Returns whether the event was used.
 */
public final class FieldStateLambda implements ClickHandler {
    public final int kind;
    public final String anchorType;
    public final ObjectSupplier onExpandedChange;
    public final MutableValue alwaysFocusable;
    public final boolean expanded;

    public FieldStateLambda(int kind, String anchorType, ObjectSupplier onExpandedChange, MutableValue alwaysFocusable, boolean expanded) {
        this.kind = kind;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.alwaysFocusable = alwaysFocusable;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind != 1) {
            throw new IllegalStateException("FieldStateLambda has no case " + kind);
        }
        KeyEvent event = ((KeyEventWrapper) p1).nativeEvent;
        int code = event.getKeyCode();
        boolean enter = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        boolean click = event.getAction() == KeyEvent.ACTION_UP && (enter || code == KeyEvent.KEYCODE_SPACE);
        boolean primaryEditable = anchorType.equals("PrimaryEditable");
        if (click && (!primaryEditable || enter)) {
            onExpandedChange.getResult();
            return Boolean.TRUE;
        }
        if (primaryEditable && expanded
                && (code == KeyEvent.KEYCODE_TAB || code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_UP)) {
            alwaysFocusable.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        alwaysFocusable.setValue(Boolean.FALSE);
        return Boolean.FALSE;
    }
}
