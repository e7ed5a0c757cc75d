// Stand-in for material3's RadioButton under a renamed merged name: a 20 dp box, selectable as a radio button when it has onClick (nothing is drawn here).
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        Object m = UiBlocks.orEmpty(modifier);
        if (onClick != null) {
            m = t9.A0(m, selected, null, null, enabled, new SemanticsRole(SemanticsRole.RADIO_BUTTON), onClick);
        }
        UiBlocks.box(composer, sw4.h(ad0.f0(sw4.s(m, 2), 2.0F), t9.s), null);
    }
}
