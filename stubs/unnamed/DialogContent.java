// Stand-in for Compose UI's Dialog lambda DialogContent (R8-merged, renamed): the content of a dialog's own composition (kind 0): the latest content the host was given, read through its updated state.
package unnamed;

public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final mb3 content;
    private final int kind;

    public DialogContent(mb3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Composer.call(content.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
