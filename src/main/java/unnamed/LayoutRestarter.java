/*
 * Holds the arguments of one ComposeSupport.rememberSelectedTab call, so that invoking it with a
 * composer runs that call again with the same modifier and content.
 */
package unnamed;

/** The restart block of ComposeSupport.rememberSelectedTab (kind 0): composes the layout again with the same arguments. */
public final class LayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final int changed;
    private final int kind;

    public LayoutRestarter(Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed flags get bit 0 set and pass through ChangedFlags.updateChangedFlags
        // before the call; the second argument is ignored.
        ComposeSupport.rememberSelectedTab(modifier, content, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
