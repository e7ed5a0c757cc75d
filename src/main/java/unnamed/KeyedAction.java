package unnamed;

import kotlin.Unit;

/**
 * Lambdas that carry a key and one captured value, picked by kind. 26: an exposed dropdown menu
 * anchor, as it is attached, records its type (the key, an anchor type name) in the menu's
 * anchor-type state unless a primary anchor is recorded there and this one is secondary. Kinds
 * 27 and 28 (made by ComposeSupport) are not served here yet: they throw.
 */
public final class KeyedAction implements ObjectSupplier, ClickHandler {
    public final int kind;
    public final Object key;
    public final Object value;

    public KeyedAction(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getResult() {
        if (kind != 26) {
            throw new IllegalStateException("KeyedAction has no case " + kind + " without an argument");
        }
        String type = (String) key;
        MutableValue anchorTypeState = (MutableValue) value;
        String current = ((FieldMode) anchorTypeState.getValue()).name;
        // A primary anchor (editable or not) always wins; a secondary one only replaces another
        // secondary one.
        if (!type.equals("SecondaryEditable") || current.equals("SecondaryEditable")) {
            anchorTypeState.setValue(new FieldMode(type));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("KeyedAction has no case " + kind + " with an argument");
    }
}
