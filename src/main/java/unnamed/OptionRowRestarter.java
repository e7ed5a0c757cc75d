/*
 * Holds the arguments of one drawSpinner call so the composer can run it again with the same
 * option, selection and click action. invoke always returns Unit.
 */
package unnamed;

/** The restart block of ComposeSupport.drawSpinner (kind 3): composes the option row again with the same arguments. */
public final class OptionRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChoiceOption option;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0<Object> onClick;
    private final int changed;
    private final int kind;

    public OptionRowRestarter(ChoiceOption option, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // Casts the composer argument to Composer and passes the saved flags, with bit 0 set,
        // through ChangedFlags.updateChangedFlags. The force argument is ignored.
        ComposeSupport.drawSpinner(option, selected, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
