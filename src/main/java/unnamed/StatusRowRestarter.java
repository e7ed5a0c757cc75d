/*
 * Captures the status, retry callback and changed flags of one StatusRow call. When the
 * composition invokes it with a composer, it calls StatusRow again with them, casting the composer
 * argument to Composer.
 */
package unnamed;

/** The restart block of ComposeSupport.StatusRow (kind 0): composes the status row again with the same arguments. */
public final class StatusRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final UploadStatus status;
    private final kotlin.jvm.functions.Function0<Object> onRetry;
    private final int kind;

    public StatusRowRestarter(int changed, UploadStatus status, kotlin.jvm.functions.Function0<Object> onRetry, int kind) {
        this.changed = changed;
        this.status = status;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of changed is set before ChangedFlags.updateChangedFlags gets it. onRetry
        // is the same captured object on every rerun.
        ComposeSupport.StatusRow(status, onRetry, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
