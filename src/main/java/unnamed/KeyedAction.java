package unnamed;

import kotlin.Unit;

/**
 * Lambdas that carry a key and one captured value, picked by kind. 26: an exposed dropdown menu
 * anchor, as it is attached, records its type (the key, an anchor type name) in the menu's
 * anchor-type state unless a primary anchor is recorded there and this one is secondary. 27 (the
 * list of a titled settings screen; key: the strings root, value: onOpen): adds one row per
 * settings section (ComposeSupport.SectionRow, its label from SettingsStrings.labels() or its key
 * when none is there) that hands the section to onOpen. 28 (the item keys of a settings list
 * section; key: the key prefix, value: the items): the key of item i is the prefix, "-" and the
 * value of the i-th option.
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
        if (kind == 28) {
            return key + "-" + ((ChoiceOption) ((java.util.List<?>) value).get((Integer) arg)).value;
        }
        if (kind != 27) {
            throw new IllegalStateException("KeyedAction has no case " + kind + " with an argument");
        }
        LazyListScope scope = (LazyListScope) arg;
        for (SettingsSection section : SettingsSection.ENTRIES) {
            scope.item(section.key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                String label = (String) ((ResultHolder) key).settingsStrings().labels().get(section.key);
                StateAction onClick = new StateAction(6, value, section);
                ComposeSupport.SectionRow(section, label == null ? section.key : label, onClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
