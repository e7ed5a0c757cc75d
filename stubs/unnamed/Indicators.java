// Stand-in for the app's selection indicator under a renamed merged host: material3's RadioButton with no click of its own (the row takes the click), see RadioButtons.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    /** The indicator of a selectable row; size 0 keeps the radio button's own size. */
    public static void SelectionIndicator(boolean selected, float size, Composer composer, int changed) {
        RadioButtons.radioButton(selected, null, size > 0f ? SizeModifiers.size(EmptyModifier.INSTANCE, size) : null, true, null, composer, changed);
    }
}
