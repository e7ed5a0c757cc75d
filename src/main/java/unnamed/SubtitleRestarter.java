/*
 * Keeps the message, modifier and flags of one drawSubtitle call so that call can be repeated when
 * invoked.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawSubtitle: invoke(composer, force) composes it again with the captured arguments. */
public final class SubtitleRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String message;
    private final n73 modifier;
    private final int changed;

    public SubtitleRestarter(String message, n73 modifier, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of changed on every rerun. The composer arrives untyped and is cast
        // to the type drawSubtitle takes.
        ComposeHelpers.drawSubtitle(message, modifier, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
