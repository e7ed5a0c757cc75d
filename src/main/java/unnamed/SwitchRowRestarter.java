/*
 * Captures the three texts, checked state, toggle callback and changed flags of one SwitchRow
 * call. invoke repeats that call on the composer it is given, so the row shows the captured
 * checked value, not a newer one.
 */
package unnamed;

/** The restart block of ComposeSupport.SwitchRow: composes the switch row again with the same arguments. */
public final class SwitchRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String detail;
    private final boolean checked;
    private final kotlin.jvm.functions.Function1<Object, Object> onToggle;
    private final int changed;

    public SwitchRowRestarter(String title, String subtitle, String detail, boolean checked, kotlin.jvm.functions.Function1<Object, Object> onToggle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // changed gets its lowest bit set and then goes through ChangedFlags.updateChangedFlags
        // before SwitchRow reads it.
        ComposeSupport.SwitchRow(title, subtitle, detail, checked, onToggle, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
